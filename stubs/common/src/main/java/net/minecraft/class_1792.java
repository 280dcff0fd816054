// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	public int method_7882() {
		return maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		int maxCount = 64;

		/** 1.21.4: the item's registry key, which it must have before it is made (nothing here reads it). */
		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
