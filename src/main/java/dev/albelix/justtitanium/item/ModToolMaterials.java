/*
 * Holds the single class_9886 material that the titanium sword's settings use. Its constructor
 * takes a class_3481 constant, four numbers and a tag key under the mod's id.
 */
package dev.albelix.justtitanium.item;

import dev.albelix.justtitanium.JustTitanium;

import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public final class ModToolMaterials {
    public static final class_9886 TITANIUM = new class_9886(
            class_3481.field_49927,
            250,
            6.0F,
            2.0F,
            14,
            class_6862.method_40092(class_7924.field_41197, JustTitanium.id("titanium_tool_materials"))
    );

    private ModToolMaterials() {
    }
}
