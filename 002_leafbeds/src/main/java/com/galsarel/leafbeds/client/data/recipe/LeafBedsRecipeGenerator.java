/*
 * Base recipe generator for leaf beds: a subclass overrides the generation method and calls
 * offerLeafBedRecipe once for each bed to emit.
 */
package com.galsarel.leafbeds.client.data.recipe;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public abstract class LeafBedsRecipeGenerator extends class_2446 {
	protected LeafBedsRecipeGenerator(class_7225.class_7874 registries, class_8790 exporter) {
		super(registries, exporter);
	}
	
	/**
	 * Builds a shaped recipe with a row of three leaves over a row of three logs. It is grouped
	 * under "leaf_bed", unlocked by having either the leaves or the log, and written to this
	 * generator's exporter.
	 */
	public void offerLeafBedRecipe(class_1935 output, class_1935 leaves, class_1935 log) {
		method_62746(class_7800.field_40635, output)
			.method_10434('#', leaves)
			.method_10434('X', log)
			.method_10439("###")
			.method_10439("XXX")
			.method_10435("leaf_bed")
			.method_10429(method_32807(leaves), method_10426(leaves))
			.method_10429(method_32807(log), method_10426(log))
			.method_10431(this.field_53721);
	}
}
