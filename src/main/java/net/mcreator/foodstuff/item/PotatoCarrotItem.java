/*
 * Defines a food item whose creative group, stack limit, rarity and food component are all set by
 * one chained builder expression and handed to the item superclass.
 */
package net.mcreator.foodstuff.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PotatoCarrotItem extends class_1792 {
	/**
	 * Stacks up to 64.
	 */
	public PotatoCarrotItem() {
		// Food item: 4 hunger, 3.6 saturation
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(3.6f).method_19242()));
	}
}
