package dev.albelix.justtitanium;

import dev.albelix.justtitanium.block.ModBlocks;
import dev.albelix.justtitanium.item.ModItemGroups;
import dev.albelix.justtitanium.item.ModItems;
import dev.albelix.justtitanium.world.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class JustTitanium implements ModInitializer {
    public static final String MOD_ID = "justtitanium";

    /**
     * Builds ids in the MOD_ID namespace. Every registration and key in this mod goes through
     * here, so renaming MOD_ID moves all of them.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // ModBlocks.register() and ModItems.register() are empty. Calling them forces each class to
        // initialize, which runs its static registrations.
        ModBlocks.register();
        ModItems.register();
        ModItemGroups.register();
        ModWorldGeneration.register();
    }
}
