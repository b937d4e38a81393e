// Stand-in: EntityType.
package net.minecraft;

/**
 * Types with the same id are equal here, while Minecraft compares entity types by identity.
 */
public record class_1299<T>(class_2960 id) {
	public boolean method_20210(class_3494<class_1299<?>> tag) {
		return tag.method_15141(this);
	}
}
