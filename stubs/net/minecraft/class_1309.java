// Stand-in: the game's living entity at (x, z).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
	private final double x;
	private final double z;
	public double velocityX;
	public double velocityZ;
	public final Map<class_1293, class_1309> effects = new HashMap<>();

	public class_1309(double x, double z) {
		this.x = x;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Old velocity is kept whole here; the game halves it first.
	 */
	public void method_6005(double strength, double x, double z) {
		double length = Math.hypot(x, z);
		velocityX -= x / length * strength;
		velocityZ -= z / length * strength;
	}

	public void method_37222(class_1293 effect, class_1309 source) {
		effects.put(effect, source);
	}
}
