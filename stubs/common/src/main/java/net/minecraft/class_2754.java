// Stand-in for Minecraft's EnumProperty (class_2754): a property whose values are an enum's constants.
package net.minecraft;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	protected class_2754(String name) {
		super(name);
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name);
	}

	@Override
	public String method_11901(T value) {
		return value.method_15434();
	}
}
