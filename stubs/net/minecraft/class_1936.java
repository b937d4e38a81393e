// Stand-in: WorldAccess.
package net.minecraft;

import java.util.HashMap;
import java.util.Random;

public class class_1936 implements class_1922 {
	public boolean field_9236;
	public int particles;
	private final HashMap<class_2338, class_2680> blocks = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and neighbors are never updated, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public void method_20290(int event, class_2338 pos, int data) {
	}

	public Random method_8409() {
		return new Random();
	}

	public void method_8406(class_2388 effect, double x, double y, double z, double vx, double vy, double vz) {
		particles++;
	}
}
