// Stand-in for Minecraft 1.20.6's Identifier (class_2960): a namespace and a path, made with its public constructor.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	public static class_2960 method_12829(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
