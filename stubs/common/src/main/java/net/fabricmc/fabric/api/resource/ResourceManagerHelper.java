// Stand-in for Fabric API's ResourceManagerHelper: the built-in resource packs mods register, and which are enabled.
package net.fabricmc.fabric.api.resource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
	private static final Map<class_2960, ResourcePackActivationType> PACKS = new LinkedHashMap<>();

	public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activationType) {
		PACKS.put(id, activationType);
		return true;
	}

	public static List<class_2960> getEnabledBuiltinPacks() {
		return PACKS.entrySet().stream().filter(pack -> pack.getValue().isEnabledByDefault()).map(Map.Entry::getKey).toList();
	}
}
