// Stand-in: the game's block base, which keeps its settings.
package net.minecraft;

import java.util.Optional;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public Optional<class_5321<class_52>> lootTable;
		public float hardness;
		public float resistance;
		public boolean toolRequired;

		/**
		 * Copies only these three; the game's copy also carries sounds, light and other settings.
		 */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251().method_9629(block.settings.hardness, block.settings.resistance);
			copy.toolRequired = block.settings.toolRequired;
			return copy;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<class_52>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
	}
}
