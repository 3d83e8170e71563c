/*
 * Adds the mod's block and items to three existing creative groups by registering listeners on
 * Fabric's item-group modify events: the ore goes to one, raw titanium and the ingot to another,
 * and the sword to a third.
 */
package dev.albelix.justtitanium.item;

import dev.albelix.justtitanium.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public final class ModItemGroups {
    private ModItemGroups() {
    }

    public static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.method_45421(ModBlocks.TITANIUM_ORE));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(entries -> {
                    // Entries are added in call order, so raw titanium is listed before the ingot.
                    entries.method_45421(ModItems.RAW_TITANIUM);
                    entries.method_45421(ModItems.TITANIUM_INGOT);
                });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(ModItems.TITANIUM_SWORD));
    }
}
