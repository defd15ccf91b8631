// Stand-in for Minecraft's Item.
package net.minecraft;

/**
 * Ignores its settings, and the builder stores nothing.
 */
public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
