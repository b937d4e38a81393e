// Stand-in: Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8550 = new class_1792(null),
		field_8705 = new class_1792(null),
		field_8187 = new class_1792(null),
		field_27876 = new class_1792(null),
		field_8370 = new class_1792(null);
}
