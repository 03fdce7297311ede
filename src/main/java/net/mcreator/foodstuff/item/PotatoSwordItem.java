/*
 * Sword item with the shared material constants copied into another anonymous class_1832. It
 * passes 3 and -3f after the material, and it is the only tool whose settings use group
 * field_7916, the group the armor pieces use.
 */
package net.mcreator.foodstuff.item;

import net.mcreator.foodstuff.init.FoodstuffModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PotatoSwordItem extends class_1829 {
	public PotatoSwordItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair items
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return 2.0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 11;
			}

			public class_1856 method_8023() {
				// This builds the ingredient from the ingot field at call time, so the sword's
				// repair ingredient is only complete once FoodstuffModItems.load has run.
				return class_1856.method_8101(new class_1799(FoodstuffModItems.POTATO_INGOT), new class_1799(class_1802.field_8567), new class_1799(class_1802.field_8512));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
