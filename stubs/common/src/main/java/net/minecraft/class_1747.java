// Stand-in for Minecraft's BlockItem (class_1747): the item of a block, which the block then answers as its item.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		// Maps the block to this item on construction; Minecraft does so on registration.
		field_8003.put(block, this);
	}

	public class_2248 method_7711() {
		return block;
	}
}
