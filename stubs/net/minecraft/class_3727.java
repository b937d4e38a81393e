// Stand-in: EntityShapeContext.
package net.minecraft;

import java.util.Optional;

public record class_3727(class_1297 entity) implements class_3726 {
	public Optional<class_1297> method_32480() {
		return Optional.ofNullable(entity);
	}

	public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) {
		// Ignores the shape and assumes it is one block tall, whereas Minecraft uses the shape's
		// top.
		return entity.y > pos.y() + 1 - 1.0E-5D;
	}

	public boolean method_16193() {
		return entity.descending;
	}
}
