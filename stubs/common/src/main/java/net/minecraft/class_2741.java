// Stand-in for Minecraft's Properties (class_2741): the bed part and horizontal facing properties.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2742> field_12483 = class_2754.method_11850("part", class_2742.class);
	public static final class_2754<class_2350> field_12481 = class_2754.method_11850("facing", class_2350.class);
}
