/*
 * Wires quicksand into cauldron use. FILL_WITH_QUICKSAND sets the clicked cauldron to the
 * quicksand cauldron's default state. init adds that action for the quicksand bucket to four
 * inherited maps and fills QUICKSAND_CAULDRON_BEHAVIOR, the map QuicksandCauldronBlock is built
 * with. init reads Quicksand's bucket and cauldron fields, so those must be set before it runs.
 */
package com.zenbeto.quicksand;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_5620;

public interface ModCauldronBehavior extends class_5620 {
	Map<class_1792, class_5620> QUICKSAND_CAULDRON_BEHAVIOR = class_5620.method_32206();
	class_5620 FILL_WITH_QUICKSAND = (state, world, pos, player, hand, stack) -> class_5620.method_32207(world, pos, player, hand, stack, Quicksand.QUICKSAND_CAULDRON.method_9564(), class_3417.field_15144);

	static void init() {
		// Any cauldron can be filled with a quicksand bucket
		field_27775.put(Quicksand.QUICKSAND_BUCKET, FILL_WITH_QUICKSAND);
		field_27776.put(Quicksand.QUICKSAND_BUCKET, FILL_WITH_QUICKSAND);
		field_27777.put(Quicksand.QUICKSAND_BUCKET, FILL_WITH_QUICKSAND);
		field_28011.put(Quicksand.QUICKSAND_BUCKET, FILL_WITH_QUICKSAND);

		// The state predicate accepts every state, so using this item on a quicksand cauldron
		// always takes the contents and hands back a new quicksand bucket stack.
		QUICKSAND_CAULDRON_BEHAVIOR.put(class_1802.field_8550, (state, world, pos, player, hand, stack) -> class_5620.method_32210(state, world, pos, player, hand, stack, new class_1799(Quicksand.QUICKSAND_BUCKET), state2 -> true, class_3417.field_15074));
		// The other three items reuse actions inherited from the parent interface unchanged.
		QUICKSAND_CAULDRON_BEHAVIOR.put(class_1802.field_8705, field_27778);
		QUICKSAND_CAULDRON_BEHAVIOR.put(class_1802.field_8187, field_27779);
		QUICKSAND_CAULDRON_BEHAVIOR.put(class_1802.field_27876, field_28012);
	}
}
