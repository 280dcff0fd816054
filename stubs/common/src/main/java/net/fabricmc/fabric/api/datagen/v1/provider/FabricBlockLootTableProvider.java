// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block loot table the generator makes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataLayout;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;

	/**
	 * registryLookup is dropped in this stub; Fabric API keeps it for generating the tables.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	@Override
	public void method_10319() {
		method_10379();
		lootTables.forEach((id, table) -> output.write("data", DataLayout.LOOT_TABLES, class_2960.method_12829(id.method_12836() + ":blocks/" + id.method_12832()), table));
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}
}
