// Part of the Fabric API stand-in for Minecraft 1.20.6: the folders of a data pack, as 1.20.6 names them.
package net.fabricmc.fabric.impl.datagen;

public final class DataLayout {
	public static final String LOOT_TABLES = "loot_tables";
	public static final String RECIPES = "recipes";
	public static final String BLOCK_TAGS = "tags/blocks";
	public static final String ITEM_TAGS = "tags/items";
}
