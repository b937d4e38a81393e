// Stand-in: Tag.
package net.minecraft;

import java.util.List;

public record class_3494<T>(List<T> values) {
	public boolean method_15141(T entry) {
		return values.contains(entry);
	}
}
