// Stand-in: the game's item, which keeps its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	@Override
	public String toString() {
		return settings.key.id().toString();
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63685() {
			return this;
		}

		/**
		 * Only stores the three values here; the game's settings turn them into tool components
		 * and attribute modifiers.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
