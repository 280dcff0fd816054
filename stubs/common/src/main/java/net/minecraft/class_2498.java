// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups the project's blocks use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(); // STONE
	public static final class_2498 field_11535 = new class_2498(); // GRASS
	public static final class_2498 field_28702 = new class_2498(); // AZALEA_LEAVES
	public static final class_2498 field_42768 = new class_2498(); // CHERRY_LEAVES
}
