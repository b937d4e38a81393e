// Stand-in: SandBlock.
package net.minecraft;

public class class_2468 extends class_2248 {
	/**
	 * Drops the dust color, which Minecraft's sand keeps.
	 */
	public class_2468(int dustColor, class_2251 settings) {
		super(settings);
	}
}
