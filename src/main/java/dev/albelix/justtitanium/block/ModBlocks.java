/*
 * Creates the titanium ore block and registers it, along with a class_1747 item that wraps it,
 * when the class is first initialized. The static field builds the block's settings, including its
 * own key and a loot table key, then passes the block to the private register helper. That helper
 * puts the block and its item under the same id, in two registries.
 */
package dev.albelix.justtitanium.block;

import dev.albelix.justtitanium.JustTitanium;

import java.util.Optional;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {
    /**
     * Both keys are declared above TITANIUM_ORE because static fields initialize in text order.
     * Moved below it, they would still be null when the block settings read them.
     */
    private static final class_5321<class_2248> TITANIUM_ORE_KEY = class_5321.method_29179(class_7924.field_41254, JustTitanium.id("titanium_ore"));
    private static final class_5321<class_52> TITANIUM_ORE_LOOT_TABLE_KEY = class_5321.method_29179(class_7924.field_50079, JustTitanium.id("blocks/titanium_ore"));

    public static final class_2248 TITANIUM_ORE = register(
            "titanium_ore",
            new TitaniumOreBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10212)
                            .method_63500(TITANIUM_ORE_KEY)
                            .method_63502(Optional.of(TITANIUM_ORE_LOOT_TABLE_KEY))
                            .method_9629(4.0F, 4.0F)
                            .method_29292()
            )
    );

    private ModBlocks() {
    }

    /**
     * The item key is built from the same name as the registration id, so the item's settings and
     * its registry entry agree; the block itself is returned, not the registry call's result.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, JustTitanium.id(name), block);
        class_2378.method_10230(class_7923.field_41178, JustTitanium.id(name),
                new class_1747(block,
                        new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, JustTitanium.id(name))).method_63685()));
        return block;
    }

    public static void register() {
    }
}
