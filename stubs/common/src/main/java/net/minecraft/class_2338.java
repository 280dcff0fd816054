// Stand-in for Minecraft's BlockPos (class_2338): the position a colour is asked at.
package net.minecraft;

public class class_2338 {
}
