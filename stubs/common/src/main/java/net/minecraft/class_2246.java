// Stand-in for Minecraft's Blocks (class_2246): the vanilla leaves and logs the project names, each registered
// under its minecraft: id together with its block item (which Minecraft's Items does).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10503 = leaves("oak_leaves", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 field_9988 = leaves("spruce_leaves", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 field_10539 = leaves("birch_leaves", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 field_10335 = leaves("jungle_leaves", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 field_10098 = leaves("acacia_leaves", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 field_10035 = leaves("dark_oak_leaves", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 field_37551 = leaves("mangrove_leaves", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 field_42731 = leaves("cherry_leaves", class_3620.field_16030, class_2498.field_42768);
	public static final class_2248 field_28673 = leaves("azalea_leaves", class_3620.field_16004, class_2498.field_28702);
	public static final class_2248 field_28674 = leaves("flowering_azalea_leaves", class_3620.field_16004, class_2498.field_28702);
	public static final class_2248 field_54714 = leaves("pale_oak_leaves", class_3620.field_16004, class_2498.field_11535); // 1.21.4

	public static final class_2248 field_10431 = log("oak_log");
	public static final class_2248 field_10037 = log("spruce_log");
	public static final class_2248 field_10511 = log("birch_log");
	public static final class_2248 field_10306 = log("jungle_log");
	public static final class_2248 field_10533 = log("acacia_log");
	public static final class_2248 field_10010 = log("dark_oak_log");
	public static final class_2248 field_37545 = log("mangrove_log");
	public static final class_2248 field_42729 = log("cherry_log");
	public static final class_2248 field_54715 = log("pale_oak_log"); // 1.21.4

	private static class_2248 leaves(String id, class_3620 mapColor, class_2498 sounds) {
		// Leaves here get only map colour, sounds, strength 0.2 and non-opaque; Minecraft's leaves
		// are also burnable and broken by pistons, among other settings.
		return register(id, new class_2248(class_4970.class_2251.method_9637().method_31710(mapColor).method_9626(sounds).method_9632(0.2F).method_22488()));
	}

	private static class_2248 log(String id) {
		// Logs here get only strength 2.0, with the default map colour and sounds and no burnable
		// flag, unlike Minecraft's wood-sounding, burnable logs.
		return register(id, new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F)));
	}

	private static class_2248 register(String id, class_2248 block) {
		class_2960 key = class_2960.method_12829("minecraft:" + id);
		class_2378.method_10230(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793()));
		return class_2378.method_10230(class_7923.field_41175, key, block);
	}
}
