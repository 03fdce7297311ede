/*
 * Crafting-material item stacking to 64; it is the one mod item named in every tool and armor
 * repair ingredient.
 */
package net.mcreator.foodstuff.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PotatoIngotItem extends class_1792 {
	public PotatoIngotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	// Enchantability
	@Override
	public int method_7881(class_1799 itemstack) {
		// The same constant for every stack; the argument is ignored.
		return 0;
	}
}
