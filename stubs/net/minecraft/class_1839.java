package net.minecraft;

/**
 * Stand-in for the game's use action: how an item is used.
 */
public enum class_1839 {
	field_8946("drink"), EAT("eat"), NONE("none");

	private final String label;

	class_1839(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
