// Stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
		return class_259.method_1077();
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 0;
	}

	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) {
			// Returns blank settings, whereas Minecraft copies the given block's settings.
			return new class_2251();
		}
	}
}
