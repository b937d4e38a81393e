// Stand-in: PowderSnowBucketItem.
package net.minecraft;

public class class_5634 extends class_1792 {
	public class_5634(class_2248 block, class_3414 placeSound, class_1793 settings) {
		// Drops the block and the sound, which Minecraft keeps for placing.
		super(settings);
	}
}
