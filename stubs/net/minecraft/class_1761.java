// Stand-in for the game's creative item groups.
package net.minecraft;

public enum class_1761 {
	field_7922("food"), field_7932("materials"), field_7930("tools"), field_7916("combat");

	private final String name;

	class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
