// Stand-in: FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
	public boolean field_7193 = true;

	public class_1540(class_1937 world) {
		super(null, world);
	}
}
