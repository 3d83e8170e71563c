/*
 * A block subclass that adds no behaviour and passes its settings straight to the base block.
 */
package dev.albelix.justtitanium.block;

import net.minecraft.class_2248;

public final class TitaniumOreBlock extends class_2248 {
    public TitaniumOreBlock(class_2248.class_2251 settings) {
        super(settings);
    }
}
