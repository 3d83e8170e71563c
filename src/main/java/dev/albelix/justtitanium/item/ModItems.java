/*
 * Creates and registers the mod's three items when the class first initializes. Each field builds
 * its settings with a key whose id matches the name passed to register, so the key and the
 * registry entry agree. The sword also takes the shared tool material and two extra numbers.
 */
package dev.albelix.justtitanium.item;

import dev.albelix.justtitanium.JustTitanium;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {
    public static final class_1792 RAW_TITANIUM = register("raw_titanium",
            new RawTitaniumItem(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, JustTitanium.id("raw_titanium")))));
    public static final class_1792 TITANIUM_INGOT = register("titanium_ingot",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, JustTitanium.id("titanium_ingot")))));
    /**
     * Reading ModToolMaterials.TITANIUM here makes that class initialize before the sword is
     * built.
     */
    public static final class_1792 TITANIUM_SWORD = register("titanium_sword",
            new TitaniumSwordItem(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, JustTitanium.id("titanium_sword")))
                    .method_66333(ModToolMaterials.TITANIUM, 4.5F, -2.0F)));

    private ModItems() {
    }

    /**
     * Returns what the registry call returns, so each field holds the registered item.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, JustTitanium.id(name), item);
    }

    public static void register() {
    }
}
