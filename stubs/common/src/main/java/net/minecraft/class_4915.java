// Stand-in for Minecraft's ItemModelGenerator (class_4915): the project writes no item models through it.
package net.minecraft;

public class class_4915 {
}
