// Stand-in for the game's armor item: its material and the slot it is worn in.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;

	// A damageable item stacks to one
	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		// No max damage is set from the material, unlike the game's armor.
		super(settings.method_7889(1));
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return material.method_7699();
	}
}
