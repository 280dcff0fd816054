package com.galsarel.leafbeds.block;

import net.minecraft.class_1767;
import net.minecraft.class_2244;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LeafBedBlock extends class_2244 {
	public LeafBedBlock(class_4970.class_2251 settings) {
		super(class_1767.field_7942, settings);
	}

	// Drawn by its block model of leaves and logs, not by the bed block entity
	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}
}
