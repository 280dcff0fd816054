// Stand-in for Minecraft's DyeColor (class_1767): the colour a bed is made with.
package net.minecraft;

public enum class_1767 {
	field_7942 // GREEN
}
