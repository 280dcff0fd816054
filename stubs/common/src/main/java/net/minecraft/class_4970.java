// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): what a block is made with.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_3620 method_26403() {
		return settings.mapColor;
	}

	public class_2498 method_9573(class_2680 state) {
		return settings.sounds;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public static class class_2251 {
		class_3620 mapColor = class_3620.field_16008;
		class_2498 sounds = class_2498.field_11544;
		float strength;
		boolean opaque = true;
		boolean burnable;
		class_3619 pistonBehavior;
		class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** 1.21.4: the block's registry key, which it must have before it is made; its translation key comes from it. */
		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}
}
