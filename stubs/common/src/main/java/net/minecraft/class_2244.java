// Stand-in for Minecraft's BedBlock (class_2244): a bed of a colour, in a head and a foot part, drawn by its block entity.
package net.minecraft;

public class class_2244 extends class_2248 {
	public static final class_2754<class_2742> field_9967 = class_2741.field_12483;

	public class_2244(class_1767 color, class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11456;
	}
}
