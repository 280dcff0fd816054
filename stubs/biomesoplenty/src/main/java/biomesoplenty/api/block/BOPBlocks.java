// Stand-in for Biomes O' Plenty's BOPBlocks: the blocks Leaf Beds names, each registered under biomesoplenty:<name>
// with its block item. It uses only what Minecraft 1.20.6 and 1.21.4 share, so it serves both.
package biomesoplenty.api.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BOPBlocks {
	public static final class_2248 NULL_BLOCK = register("null_block", class_4970.class_2251.method_9637());
	public static final class_2248 BRAMBLE = register("bramble", class_4970.class_2251.method_9637().method_9632(0.4F).method_22488());
	public static final class_2248 NULL_LEAVES = register("null_leaves", leaves());
	public static final class_2248 ORIGIN_LEAVES = register("origin_leaves", leaves());
	public static final class_2248 FLOWERING_OAK_LEAVES = register("flowering_oak_leaves", leaves());
	public static final class_2248 CYPRESS_LEAVES = register("cypress_leaves", leaves());
	public static final class_2248 SNOWBLOSSOM_LEAVES = register("snowblossom_leaves", leaves());
	public static final class_2248 RAINBOW_BIRCH_LEAVES = register("rainbow_birch_leaves", leaves());
	public static final class_2248 FIR_LEAVES = register("fir_leaves", leaves());
	public static final class_2248 PINE_LEAVES = register("pine_leaves", leaves());
	public static final class_2248 RED_MAPLE_LEAVES = register("red_maple_leaves", leaves());
	public static final class_2248 ORANGE_MAPLE_LEAVES = register("orange_maple_leaves", leaves());
	public static final class_2248 YELLOW_MAPLE_LEAVES = register("yellow_maple_leaves", leaves());
	public static final class_2248 REDWOOD_LEAVES = register("redwood_leaves", leaves());
	public static final class_2248 MAHOGANY_LEAVES = register("mahogany_leaves", leaves());
	public static final class_2248 JACARANDA_LEAVES = register("jacaranda_leaves", leaves());
	public static final class_2248 PALM_LEAVES = register("palm_leaves", leaves());
	public static final class_2248 WILLOW_LEAVES = register("willow_leaves", leaves());
	public static final class_2248 DEAD_LEAVES = register("dead_leaves", leaves());
	public static final class_2248 MAGIC_LEAVES = register("magic_leaves", leaves());
	public static final class_2248 UMBRAN_LEAVES = register("umbran_leaves", leaves());
	public static final class_2248 HELLBARK_LEAVES = register("hellbark_leaves", leaves());
	public static final class_2248 EMPYREAL_LEAVES = register("empyreal_leaves", leaves());
	public static final class_2248 BRAMBLE_LEAVES = register("bramble_leaves", leaves());
	public static final class_2248 FIR_LOG = register("fir_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 PINE_LOG = register("pine_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 MAPLE_LOG = register("maple_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 REDWOOD_LOG = register("redwood_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 MAHOGANY_LOG = register("mahogany_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 JACARANDA_LOG = register("jacaranda_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 PALM_LOG = register("palm_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 WILLOW_LOG = register("willow_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 DEAD_LOG = register("dead_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 MAGIC_LOG = register("magic_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 UMBRAN_LOG = register("umbran_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 HELLBARK_LOG = register("hellbark_log", class_4970.class_2251.method_9637().method_9632(2.0F));
	public static final class_2248 EMPYREAL_LOG = register("empyreal_log", class_4970.class_2251.method_9637().method_9632(2.0F));

	private static class_4970.class_2251 leaves() {
		return class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9632(0.2F).method_22488();
	}

	private static class_2248 register(String name, class_4970.class_2251 settings) {
		class_2960 id = class_2960.method_12829("biomesoplenty:" + name);
		// Every block here is a bare class_2248 made from its settings, while Biomes O' Plenty
		// makes its leaves leaf blocks and its logs pillar blocks, so in this stub they have no
		// decay, distance or axis states.
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(settings));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
