// Stand-in for the game's equipment slots: the four armor slots.
package net.minecraft;

public enum class_1304 {
	field_6169("head", 3), field_6174("chest", 2), field_6172("legs", 1), field_6166("feet", 0);

	private final String name;
	private final int index;

	class_1304(String name, int index) {
		this.name = name;
		this.index = index;
	}

	// Index of the armor slot, from feet (0) to head (3)
	public int method_5927() {
		return index;
	}

	@Override
	public String toString() {
		return name;
	}
}
