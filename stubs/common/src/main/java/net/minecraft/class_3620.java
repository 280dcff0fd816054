// Stand-in for Minecraft's MapColor (class_3620): the map colours the project's blocks use.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(); // CLEAR
	public static final class_3620 field_15986 = new class_3620(); // PALE_YELLOW
	public static final class_3620 field_16004 = new class_3620(); // DARK_GREEN
	public static final class_3620 field_16022 = new class_3620(); // WHITE
	public static final class_3620 field_15996 = new class_3620(); // OAK_TAN
	public static final class_3620 field_16030 = new class_3620(); // PINK
	public static final class_3620 field_16026 = new class_3620(); // CYAN
	public static final class_3620 field_16014 = new class_3620(); // PURPLE
	public static final class_3620 field_16020 = new class_3620(); // RED
	public static final class_3620 field_16001 = new class_3620(); // EMERALD_GREEN
	public static final class_3620 field_15981 = new class_3620(); // TERRACOTTA_ORANGE
	public static final class_3620 field_16013 = new class_3620(); // TERRACOTTA_YELLOW
	public static final class_3620 field_16029 = new class_3620(); // TERRACOTTA_PURPLE
	public static final class_3620 field_16015 = new class_3620(); // TERRACOTTA_BLUE
}
