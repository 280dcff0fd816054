// Stand-in for Minecraft 1.20.6's RecipeProvider (class_2446): makes recipes for an exporter, with static helpers.
package net.minecraft;

public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(class_8790 exporter);

	/**
	 * The item is ignored here, unlike Minecraft, which builds the criterion for it.
	 */
	public static class_175 method_10426(class_1935 item) {
		return new class_175();
	}

	public static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}
}
