// Stand-in for Minecraft's Direction (class_2350): the horizontal ones.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11043("north"),
	field_11035("south"),
	field_11039("west"),
	field_11034("east");

	private final String name;

	class_2350(String name) {
		this.name = name;
	}

	@Override
	public String method_15434() {
		return name;
	}
}
