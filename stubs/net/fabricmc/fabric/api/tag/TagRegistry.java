// Fabric API stand-in: TagRegistry.
package net.fabricmc.fabric.api.tag;

import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagRegistry {
	public static class_3494<class_1299<?>> entityType(class_2960 id) {
		// Reads the tag file at once from the classpath, unlike Fabric, whose tags resolve later
		// from loaded data.
		String json = new Scanner(TagRegistry.class.getResourceAsStream("/data/" + id.namespace() + "/tags/entity_types/" + id.path() + ".json")).useDelimiter("\\A").next();
		return new class_3494<>(Pattern.compile("(\\w+):(\\w+)").matcher(json).results().<class_1299<?>>map(value -> new class_1299<>(new class_2960(value.group(1), value.group(2)))).toList());
	}
}
