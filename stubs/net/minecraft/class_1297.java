// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public double x, y, z, field_6038, field_5989;
	public boolean descending;
	public class_243 movementMultiplier;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + 1.62D;
	}

	public int method_31477() {
		return (int)Math.floor(x);
	}

	public int method_31479() {
		return (int)Math.floor(z);
	}

	public boolean method_7325() {
		return false;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		// Only stores the multiplier, whereas Minecraft also resets fall distance.
		movementMultiplier = multiplier;
	}
}
