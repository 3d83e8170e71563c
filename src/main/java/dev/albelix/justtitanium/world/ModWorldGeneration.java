/*
 * Adds the titanium ore placed feature to the overworld biomes through the Fabric biome
 * modification API, using a key built from the mod's id.
 */
package dev.albelix.justtitanium.world;

import dev.albelix.justtitanium.JustTitanium;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class ModWorldGeneration {
    /**
     * Only a key is built here; the placed feature itself is resolved by this id when biomes are
     * modified.
     */
    public static final class_5321<class_6796> TITANIUM_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245,
            JustTitanium.id("titanium_ore")
    );

    private ModWorldGeneration() {
    }

    public static void register() {
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                TITANIUM_ORE_PLACED_KEY
        );
    }
}
