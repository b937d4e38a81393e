// Stand-in: LivingEntity.
package net.minecraft;

import java.util.EnumMap;

public class class_1309 extends class_1297 {
	public float health = 20.0F;
	public final EnumMap<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_5643(class_1282 source, float amount) {
		// Always subtracts the full amount, whereas Minecraft checks invulnerability and armor
		// first.
		health -= amount;
		return true;
	}

	public class_2680 method_16212() {
		return world.method_8320(new class_2338(x, y, z));
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}
}
