// Stand-in: CauldronBehavior.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public interface class_5620 {
	Map<class_1792, class_5620> field_27775 = method_32206(), field_27776 = method_32206(),
		field_27777 = method_32206(), field_28011 = method_32206();
	class_5620 field_27778 = (state, world, pos, player, hand, stack) -> false,
		field_27779 = (state, world, pos, player, hand, stack) -> false,
		field_28012 = (state, world, pos, player, hand, stack) -> false;

	boolean interact(class_2680 state, class_1937 world, class_2338 pos, class_1309 player, class_1304 hand, class_1799 stack);

	static Map<class_1792, class_5620> method_32206() {
		return new HashMap<>();
	}

	static boolean method_32207(class_1937 world, class_2338 pos, class_1309 player, class_1304 hand, class_1799 stack, class_2680 state, class_3414 sound) {
		// Ignores sound and stack, whereas Minecraft plays the sound and exchanges the stack, so
		// creative players keep theirs.
		player.equipment.put(hand, new class_1799(class_1802.field_8550));
		return world.method_8652(pos, state, 3);
	}

	static boolean method_32210(class_2680 state, class_1937 world, class_2338 pos, class_1309 player, class_1304 hand, class_1799 stack, class_1799 output, Predicate<class_2680> predicate, class_3414 sound) {
		if (!predicate.test(state)) {
			return false;
		}
		player.equipment.put(hand, output);
		return world.method_8652(pos, class_2246.field_10593.method_9564(), 3);
	}
}
