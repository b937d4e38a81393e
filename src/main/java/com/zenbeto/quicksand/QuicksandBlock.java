/*
 * Defines quicksand as a falling block that entities sink into. Its collision shape is empty
 * except for falling blocks and, when a positional test against a full cube passes, for entities
 * accepted by canWalkOnQuicksand. Inside it, movement is slowed; on a coin flip per call it may
 * also damage living entities whose eyes are submerged and spawn dust particles. It can be scooped
 * into a quicksand bucket, and its falling form drops nothing. QuicksandCauldronBlock shares
 * canWalkOnQuicksand, so both blocks follow the same standing rule.
 */
package com.zenbeto.quicksand;

import java.util.Optional;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2468;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class QuicksandBlock extends class_2468 implements class_2263 {
	public QuicksandBlock(class_4970.class_2251 settings) {
		// 14076051 is the colour of the falling dust particles
		super(14076051, settings);
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
	}

	@Override
	public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
		return class_259.method_1073();
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		// Non-living entities are always slowed. Living ones are slowed only while the state from
		// method_16212 is quicksand. Vertical motion gets a smaller factor than horizontal: 0.4
		// versus 0.6.
		if (!(entity instanceof class_1309) || ((class_1309)entity).method_16212().method_27852(Quicksand.QUICKSAND)) {
			entity.method_5844(state, new class_243(0.6D, 0.4D, 0.6D));
		}

		// One random boolean gates both damage and particles, so on average each happens on half
		// the calls. The eye check samples just under 0.111 blocks below eye height.
		if(world.method_8409().nextBoolean()) {
			// Damage living entities whose eyes are inside quicksand
			if (entity instanceof class_1309 && world.method_8320(new class_2338(entity.method_31477(), entity.method_23320() - 0.11111111F, entity.method_31479())).method_27852(Quicksand.QUICKSAND)) {
				((class_1309)entity).method_5643(Quicksand.QUICKSAND_DAMAGE, 1.0F);
			}

			// Particles appear only when x or z differs from the stored earlier value, so purely
			// vertical sinking spawns none.
			if (!entity.method_7325() && (entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321())) {
				// Uses the block's own y rather than the entity's; spawnParticles adds 1 so the
				// dust starts at the block's top.
				spawnParticles(world, state, new class_243(entity.method_23317(), pos.method_10264(), entity.method_23321()));
			}
		}
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Only contexts that carry an entity can get a solid shape. Falling blocks always do.
		// Other entities need canWalkOnQuicksand, the full-cube position test and the context flag
		// off. Everything else, including contexts without an entity, gets an empty shape and
		// passes through.
		if (context instanceof class_3727) {
			Optional<class_1297> optional = ((class_3727)context).method_32480();
			if (optional.isPresent() && (optional.get() instanceof class_1540 || canWalkOnQuicksand(optional.get()) && context.method_16192(class_259.method_1077(), pos, false) && !context.method_16193())) {
				return super.method_9549(state, world, pos, context);
			}
		}

		return class_259.method_1073();
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public static void spawnParticles(class_1937 world, class_2680 state, class_243 pos) {
		// Spawns only when world.field_9236 is true; otherwise the call does nothing.
		if (world.field_9236) {
			Random random = world.method_8409();

			double y = pos.field_1351 + 1.0D;

			// nextInt(3) is drawn afresh on every check. At i=0 the loop needs a draw of 1 or 2,
			// at i=1 a draw of 2, and at i=2 it always stops. That gives 0, 1 or 2 particles.
			for(int i = 0; i < random.nextInt(3); ++i) {
				// (-1 + 2r) / 12 spreads horizontal speed over [-1/12, 1/12), with a fixed upward
				// speed of 0.05.
				world.method_8406(new class_2388(class_2398.field_11206, state), pos.field_1352, y, pos.field_1350, (-1.0F + random.nextFloat() * 2.0F) / 12.0F, 0.05F, (-1.0F + random.nextFloat() * 2.0F) / 12.0F);
			}
		}
	}

	public static boolean canWalkOnQuicksand(class_1297 entity) {
		// Tag membership is checked first. Otherwise only living entities qualify, by the item in
		// one equipment slot.
		if (entity.method_5864().method_20210(Quicksand.QUICKSAND_WALKABLE_MOBS)) {
			return true;
		} else {
			return entity instanceof class_1309 && ((class_1309)entity).method_6118(class_1304.field_6166).method_31574(class_1802.field_8370);
		}
	}

	@Override
	public class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state) {
		world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
		if (!world.method_8608()) {
			world.method_20290(2001, pos, class_2248.method_9507(state));
		}
		// Every pickup yields exactly one quicksand bucket, whatever the state.
		return new class_1799(Quicksand.QUICKSAND_BUCKET);
	}

	public Optional<class_3414> method_32351() {
		return Optional.of(class_3417.field_15074);
	}

	// Falling quicksand does not drop an item when it breaks
	protected void method_10132(class_1540 fallingBlockEntity) {
		fallingBlockEntity.field_7193 = false;
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return true;
	}
}
