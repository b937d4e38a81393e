// Stand-in: AbstractCauldronBlock.
package net.minecraft;

import java.util.Map;

public class class_2275 extends class_2248 {
	public static final class_265 field_10746 = new class_265();

	public class_2275(class_2251 settings, Map<class_1792, class_5620> behaviorMap) {
		// Drops the behavior map, which Minecraft's cauldron uses when a player uses it with an
		// item.
		super(settings);
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_10746;
	}

	public boolean method_32766(class_2680 state) {
		return false;
	}

	protected double method_31615(class_2680 state) {
		return 0.0D;
	}

	protected boolean method_31616(class_2680 state, class_2338 pos, class_1297 entity) {
		return entity.y < pos.y() + method_31615(state);
	}
}
