// Stand-in for Fabric API's ColorProviderRegistry: registers into, and reads from, the game's block and item colours.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_324;
import net.minecraft.class_325;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, P> {
	/**
	 * This stub makes its own colour tables when the class loads; Fabric API registers into the
	 * client's tables and holds providers until the client creates them.
	 */
	private static final class_324 BLOCK_COLORS = class_324.method_1689();
	private static final class_325 ITEM_COLORS = class_325.method_1706(BLOCK_COLORS);

	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>(BLOCK_COLORS.field_1995, block -> block);
	public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<class_1935, class_326>(ITEM_COLORS.field_1996, class_1935::method_8389);

	private final Map<Object, P> providers;
	private final Function<T, Object> key;

	@SuppressWarnings("unchecked")
	private ColorProviderRegistry(Map<?, P> providers, Function<T, ?> key) {
		this.providers = (Map<Object, P>) providers;
		this.key = (Function<T, Object>) key;
	}

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects) {
			providers.put(key.apply(object), provider);
		}
	}

	public P get(T object) {
		return providers.get(key.apply(object));
	}
}
