// Stand-in for Minecraft's BlockTags (class_3481): the tag of beds.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_16443 = class_6862.method_40092(class_7924.field_41254, class_2960.method_12829("minecraft:beds"));
}
