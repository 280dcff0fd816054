// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the block, item and item group registries.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_12829("minecraft:block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_12829("minecraft:item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_12829("minecraft:item_group"));
}
