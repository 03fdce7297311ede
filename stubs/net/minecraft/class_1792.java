// Stand-in for the game's item, which keeps the settings it was built with.
package net.minecraft;

public class class_1792 {
	/**
	 * The game's item copies these values into its own fields instead of keeping the settings
	 * object.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	// Enchantability of a stack of this item
	public int method_7881(class_1799 stack) {
		return 0;
	}

	// Stand-in for the item's settings: group, max stack, rarity and food
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
