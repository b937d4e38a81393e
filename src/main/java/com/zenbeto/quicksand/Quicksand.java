/*
 * Creates the mod's objects as static constants when the class loads. onInitialize then registers
 * QUICKSAND and QUICKSAND_CAULDRON in class_2378.field_11146 and QUICKSAND_BUCKET in
 * class_2378.field_11142, all under the quicksand namespace, and calls ModCauldronBehavior.init()
 * last. QUICKSAND_DAMAGE and QUICKSAND_WALKABLE_MOBS are built but not registered here.
 */
package com.zenbeto.quicksand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3494;
import net.minecraft.class_4970;
import net.minecraft.class_5634;

public class Quicksand implements ModInitializer {
	public static final QuicksandBlock QUICKSAND = new QuicksandBlock(class_4970.class_2251.method_9630(class_2246.field_10102));
	public static final QuicksandCauldronBlock QUICKSAND_CAULDRON = new QuicksandCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593));
	/**
	 * QUICKSAND must stay declared above this line: static fields initialize in source order, so a
	 * later QUICKSAND would still be null when the bucket is built.
	 */
	public static final class_1792 QUICKSAND_BUCKET = new class_5634(QUICKSAND, class_3417.field_15144, new class_1792.class_1793());
	/**
	 * The empty body makes an anonymous subclass, which lets this package reach the protected
	 * class_1282 constructor.
	 */
	public static final class_1282 QUICKSAND_DAMAGE = new class_1282("quicksand") {
	};
	public static final class_3494<class_1299<?>> QUICKSAND_WALKABLE_MOBS = TagRegistry.entityType(new class_2960("quicksand", "quicksand_walkable_mobs"));

	@Override
	public void onInitialize() {
		// QuicksandTest.start expects exactly these two entries in field_11146, so registering
		// another block here breaks that test.
		class_2378.method_10230(class_2378.field_11146, new class_2960("quicksand", "quicksand"), QUICKSAND);
		class_2378.method_10230(class_2378.field_11146, new class_2960("quicksand", "quicksand_cauldron"), QUICKSAND_CAULDRON);
		class_2378.method_10230(class_2378.field_11142, new class_2960("quicksand", "quicksand_bucket"), QUICKSAND_BUCKET);
		ModCauldronBehavior.init();
	}
}
