/*
 * Abstract armor base. Each of the four nested subclasses passes one class_1304 slot and settings
 * with group field_7916, and every constructor call builds a new anonymous class_1741 whose
 * methods return fixed values. The per-slot methods index small arrays by their own slot argument,
 * which shadows the constructor's, so one material copy answers for whatever slot is asked.
 */
package net.mcreator.foodstuff.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.foodstuff.init.FoodstuffModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class PotatoItem extends class_1738 {
	public PotatoItem(class_1304 slot, class_1792.class_1793 settings) {
		// Armor material: per-slot durability and protection, enchantability, equip sound, repair items, texture name, toughness, knockback resistance
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The index from method_5927 must be 0 to 3, or the array lookup throws; for
				// example, index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same index order as the array above, so index 2 yields 4 here and 16 *
				// 20 = 320 there; keep both arrays aligned.
				return new int[]{1, 3, 4, 1}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// A new class_3414 is built from the identifier on every call, not cached.
				return new class_3414(new class_2960("item.armor.equip_leather"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(FoodstuffModItems.POTATO_INGOT), new class_1799(class_1802.field_8512), new class_1799(class_1802.field_8567));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "diamond__-_copy";
			}

			public float method_7700() {
				return 0.5f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends PotatoItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends PotatoItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends PotatoItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends PotatoItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
