// Stand-in: DamageSource.
package net.minecraft;

public class class_1282 {
	/**
	 * Drops the name, unlike Minecraft, which stores it.
	 */
	protected class_1282(String name) {
	}
}
