// Stand-in: Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();

	/**
	 * Only stored here; Fabric API applies it to selected biomes at server start.
	 */
	public static void addFeature(Predicate<Biome> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		FEATURES.add(new Feature(selector, step, key));
	}

	public record Biome(String id, boolean overworld) {
	}

	public record Feature(Predicate<Biome> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		@Override
		public String toString() {
			return step + " " + key.id();
		}
	}
}
