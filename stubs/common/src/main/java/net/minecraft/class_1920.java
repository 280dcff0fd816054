// Stand-in for Minecraft's BlockRenderView (class_1920): the world a colour is asked in.
package net.minecraft;

public interface class_1920 {
}
