// Stand-in for Minecraft's StringIdentifiable (class_3542): a value with a name in data files.
package net.minecraft;

public interface class_3542 {
	String method_15434();
}
