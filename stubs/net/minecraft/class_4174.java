package net.minecraft;

/**
 * Stand-in for the game's food: the hunger it restores, its saturation modifier and whether it is meat.
 */
public record class_4174(int hunger, float saturationModifier, boolean meat) {
	/**
	 * Stand-in for the food's builder.
	 */
	public static final class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean meat;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			this.meat = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat);
		}
	}
}
