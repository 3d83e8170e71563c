/*
 * An item subclass that adds no behaviour and passes its settings straight to the base item.
 */
package dev.albelix.justtitanium.item;

import net.minecraft.class_1792;

public final class RawTitaniumItem extends class_1792 {
    public RawTitaniumItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
