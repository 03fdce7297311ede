// Stand-in for the game's tool item: its material, its own attack damage and attack speed.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	// A damageable item stacks to one
	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_7889(1));
		this.material = material;
		// Kept as passed, whereas the game's swords and mining tools add the material's attack
		// damage to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return material.method_8026();
	}
}
