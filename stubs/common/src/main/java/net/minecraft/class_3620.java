// Stand-in for Minecraft's MapColor (class_3620): the map colours the project's blocks use, by their map colour id.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0); // CLEAR
	public static final class_3620 field_15986 = new class_3620(2); // PALE_YELLOW
	public static final class_3620 field_16004 = new class_3620(7); // DARK_GREEN
	public static final class_3620 field_16022 = new class_3620(8); // WHITE
	public static final class_3620 field_15996 = new class_3620(13); // OAK_TAN
	public static final class_3620 field_16030 = new class_3620(20); // PINK
	public static final class_3620 field_16026 = new class_3620(23); // CYAN
	public static final class_3620 field_16014 = new class_3620(24); // PURPLE
	public static final class_3620 field_16020 = new class_3620(28); // RED
	public static final class_3620 field_16001 = new class_3620(33); // EMERALD_GREEN
	public static final class_3620 field_15981 = new class_3620(37); // TERRACOTTA_ORANGE
	public static final class_3620 field_16013 = new class_3620(40); // TERRACOTTA_YELLOW
	public static final class_3620 field_16029 = new class_3620(46); // TERRACOTTA_PURPLE
	public static final class_3620 field_16015 = new class_3620(47); // TERRACOTTA_BLUE

	public final int field_16021;

	private class_3620(int id) {
		this.field_16021 = id;
	}
}
