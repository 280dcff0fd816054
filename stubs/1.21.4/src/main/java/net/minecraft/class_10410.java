// Stand-in for Minecraft 1.21.4's ItemModels (class_10410): the constant tint of an item model.
package net.minecraft;

public class class_10410 {
	public static class_10401 method_65480(int value) {
		return new class_10401("minecraft:constant", value);
	}
}
