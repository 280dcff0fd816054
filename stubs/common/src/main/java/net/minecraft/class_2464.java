// Stand-in for Minecraft's BlockRenderType (class_2464): drawn by the block model, or by the block entity.
package net.minecraft;

public enum class_2464 {
	field_11458, // MODEL
	field_11456 // ENTITYBLOCK_ANIMATED
}
