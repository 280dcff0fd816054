// Stand-in for Minecraft's BlockStateVariantMap (class_4926) and its SingleProperty (class_4927): the variant for
// each value of a property.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4926 {
	final Map<String, class_4935> variants = new LinkedHashMap<>();

	public static <T extends Comparable<T>> class_4927<T> method_25783(class_2769<T> property) {
		return new class_4927<>(property);
	}

	/** The y rotations of a model that faces south when not turned, as BlockStateModelGenerator.method_25618 gives them. */
	static class_4926 southDefaultRotations() {
		return method_25783(class_2741.field_12481)
				.method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
				.method_25793(class_2350.field_11035, class_4935.method_25824())
				.method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892));
	}

	public static class class_4927<T extends Comparable<T>> extends class_4926 {
		private final class_2769<T> property;

		class_4927(class_2769<T> property) {
			this.property = property;
		}

		public class_4927<T> method_25793(T value, class_4935 variant) {
			variants.put(property.method_11899() + "=" + property.method_11901(value), variant);
			return this;
		}
	}
}
