/*
 * A cauldron that holds quicksand. Because it is built with ModCauldronBehavior's map, item use on
 * it follows that map. Its fill checks return constants, and it reuses QuicksandBlock's slowing
 * and standing rules within the parent's entity test.
 */
package com.zenbeto.quicksand;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1540;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2275;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class QuicksandCauldronBlock extends class_2275 {
	public QuicksandCauldronBlock(class_4970.class_2251 settings) {
		super(settings, ModCauldronBehavior.QUICKSAND_CAULDRON_BEHAVIOR);
	}

	@Override
	public boolean method_32766(class_2680 state) {
		// True regardless of state, which matches the emptying predicate in ModCauldronBehavior
		// that accepts any state.
		return true;
	}

	@Override
	protected double method_31615(class_2680 state) {
		// 0.9375 is 15/16 of a block.
		return 0.9375D;
	}

	@Override
	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 1;
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		// Slows an entity only when the parent's method_31616 accepts it, with the same factors as
		// QuicksandBlock.
		if (method_31616(state, pos, entity)) {
			entity.method_5844(state, new class_243(0.6D, 0.4D, 0.6D));
		}
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		if (context instanceof class_3727) {
			Optional<class_1297> optional = ((class_3727)context).method_32480();
			// Same rule as QuicksandBlock, but a qualifying entity gets a full cube instead of the
			// parent's shape. All others fall through to the parent's shape rather than an empty
			// one.
			if (optional.isPresent() && (optional.get() instanceof class_1540 || QuicksandBlock.canWalkOnQuicksand(optional.get()) && context.method_16192(class_259.method_1077(), pos, false) && !context.method_16193())) {
				return class_259.method_1077();
			}
		}

		return super.method_9549(state, world, pos, context);
	}
}
