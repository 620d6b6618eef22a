package net.minecraft;

/**
 * Stand-in for the game's item: its settings, and how it is used.
 */
public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Ticks it takes to use the item; a plain item takes none.
	 */
	public int method_7881(class_1799 stack) {
		// Always 0, even for food; the game gives food 32.
		return 0;
	}

	/**
	 * How the item is used: a food is eaten.
	 */
	public class_1839 method_7853(class_1799 stack) {
		return settings.food == null ? class_1839.NONE : class_1839.EAT;
	}

	public int maxCount() {
		return settings.maxCount;
	}

	public class_1814 rarity() {
		return settings.rarity;
	}

	public class_4174 food() {
		return settings.food;
	}

	/**
	 * Stand-in for the item's settings.
	 */
	public static class class_1793 {
		private int maxCount;
		private class_1814 rarity;
		private class_4174 food;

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
