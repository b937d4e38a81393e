/*
 * Boots the mod once through Launch.main, which reads fabric.mod.json and calls its initializer.
 * The tests then call block and cauldron methods directly on a map-backed class_1937. JUnit builds
 * a new instance for each test, so world and pos start fresh each time, but the registries and the
 * Quicksand constants are static and shared by all tests.
 */
package com.zenbeto.quicksand;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_259;
import net.minecraft.class_2960;
import net.minecraft.class_3727;

public class QuicksandTest {
	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338(0, 0, 0);

	@BeforeClass
	public static void launch() throws Exception {
		Launch.main(new String[0]);
	}

	private class_1309 mob(String type, double y) {
		class_1309 mob = new class_1309(new class_1299<>(new class_2960("minecraft", type)), world);
		mob.y = y;
		return mob;
	}

	private boolean standsOn(class_2248 block, class_1309 mob) {
		// This is an identity check: method_1077 returns one shared object, so any other shape,
		// empty or not, counts as not standing.
		return block.method_9549(null, world, pos, new class_3727(mob)) == class_259.method_1077();
	}

	@Test
	public void start() {
		assertTrue(class_2378.field_11142.entries.get(new class_2960("quicksand", "quicksand_bucket")) == Quicksand.QUICKSAND_BUCKET && class_2378.field_11146.entries.size() == 2);
	}

	@Test
	public void quicksandBlock() {
		var block = Quicksand.QUICKSAND;
		var state = block.method_9564();
		world.field_9236 = true;
		world.method_8652(pos, state, 3);
		world.method_8652(new class_2338(0, 1, 0), state, 3);
		class_1309 sinking = mob("pig", 0), above = mob("pig", 2);
		sinking.field_6038 = 1;
		// Fifty rounds let damage pile up. Health starts at 20, so the asserted range of 15 down
		// to -25 means that between 5 and 45 points were taken in total.
		for (int i = 0; i < 50; i++) {
			block.method_9548(state, world, pos, sinking);
			block.method_9548(state, world, pos, above);
		}
		assertTrue(sinking.movementMultiplier.field_1351 == 0.4D && sinking.health <= 15 && sinking.health >= -25 && world.particles > 0 && above.movementMultiplier == null && above.health == 20);
		assertTrue(standsOn(block, mob("rabbit", 1)) && !standsOn(block, above) && block.method_9700(world, pos, state).method_31574(Quicksand.QUICKSAND_BUCKET));
	}

	@Test
	public void cauldron() {
		class_1309 player = mob("player", 0.5);
		var hand = class_1304.field_6173;
		ModCauldronBehavior.field_27775.get(Quicksand.QUICKSAND_BUCKET).interact(null, world, pos, player, hand, null);
		var state = world.method_8320(pos);
		state.block().method_9548(state, world, pos, player);
		player.y = 1;
		assertTrue(state.method_27852(Quicksand.QUICKSAND_CAULDRON) && player.movementMultiplier.field_1351 == 0.4D && !standsOn(state.block(), player));
		player.equipment.put(class_1304.field_6166, new class_1799(class_1802.field_8370));
		// state was read before emptying, so standsOn below still tests QUICKSAND_CAULDRON.
		// Between its two checks the player stays at y = 1 and only gains the item in slot
		// field_6166.
		ModCauldronBehavior.QUICKSAND_CAULDRON_BEHAVIOR.get(class_1802.field_8550).interact(state, world, pos, player, hand, null);
		assertTrue(player.method_6118(hand).method_31574(Quicksand.QUICKSAND_BUCKET) && world.method_8320(pos).method_27852(class_2246.field_10593) && standsOn(state.block(), player));
	}
}
