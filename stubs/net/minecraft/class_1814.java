package net.minecraft;

/**
 * Stand-in for the game's item rarity.
 */
public enum class_1814 {
	field_8906("common");

	private final String label;

	class_1814(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
