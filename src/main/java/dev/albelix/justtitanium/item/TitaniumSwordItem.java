/*
 * Sword item that, on each hit, calls method_6005 on the target with strength 2.2 and the
 * horizontal target-to-attacker offset. It then gives the target a class_1293 effect credited to
 * the attacker, calls method_7970 on the stack, and runs the base behavior.
 */
package dev.albelix.justtitanium.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class TitaniumSwordItem extends class_1792 {
    public TitaniumSwordItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Points from the target toward the attacker.
        double directionX = attacker.method_23317() - target.method_23317();
        // Example: an attacker at x 10, z 0 and a target at x 7, z 4 give directionX 3 and
        // directionZ -4; the y axis is not used.
        double directionZ = attacker.method_23321() - target.method_23321();

        target.method_6005(2.2D, directionX, directionZ);
        target.method_37222(new class_1293(class_1294.field_5909, 40, 1), attacker);
        stack.method_7970(1, attacker, class_1304.field_6173);

        super.method_7873(stack, target, attacker);
    }
}
