/*
 * Holds one public static handle for each of the thirteen mod items and fills them in load. Load
 * builds each item and registers it under the foodstuff namespace, with a path equal to the
 * lowercase field name. Every field stays null until load runs, and FoodstuffMod.onInitialize is
 * the caller shown. The tool and armor classes read POTATO_INGOT back from here inside the method
 * that builds their repair ingredient, so their repair behaviour depends on this class having been
 * loaded.
 */
package net.mcreator.foodstuff.init;

import net.mcreator.foodstuff.item.PotatoAppleItem;
import net.mcreator.foodstuff.item.PotatoAxeItem;
import net.mcreator.foodstuff.item.PotatoCarrotItem;
import net.mcreator.foodstuff.item.PotatoHoeItem;
import net.mcreator.foodstuff.item.PotatoIngotItem;
import net.mcreator.foodstuff.item.PotatoItem;
import net.mcreator.foodstuff.item.PotatoNuggetItem;
import net.mcreator.foodstuff.item.PotatoPickaxeItem;
import net.mcreator.foodstuff.item.PotatoShovelItem;
import net.mcreator.foodstuff.item.PotatoSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FoodstuffModItems {
	/**
	 * Not final; each field is assigned in load and keeps whatever the registration call returned,
	 * which is what other classes read later.
	 */
	public static class_1792 POTATO_APPLE;
	public static class_1792 POTATO_CARROT;
	public static class_1792 POTATO_INGOT;
	public static class_1792 POTATO_NUGGET;
	public static class_1792 POTATO_AXE;
	public static class_1792 POTATO_PICKAXE;
	public static class_1792 POTATO_SHOVEL;
	public static class_1792 POTATO_HOE;
	public static class_1792 POTATO_SWORD;
	public static class_1792 POTATO_HELMET;
	public static class_1792 POTATO_CHESTPLATE;
	public static class_1792 POTATO_LEGGINGS;
	public static class_1792 POTATO_BOOTS;

	// Registers every mod item in the item registry
	public static void load() {
		POTATO_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_apple"), new PotatoAppleItem());
		POTATO_CARROT = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_carrot"), new PotatoCarrotItem());
		// The tool and armor classes read POTATO_INGOT inside a method body, so they see this
		// value only if that method runs after this line; before it they get null.
		POTATO_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_ingot"), new PotatoIngotItem());
		POTATO_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_nugget"), new PotatoNuggetItem());
		POTATO_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_axe"), new PotatoAxeItem());
		POTATO_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_pickaxe"), new PotatoPickaxeItem());
		POTATO_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_shovel"), new PotatoShovelItem());
		POTATO_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_hoe"), new PotatoHoeItem());
		POTATO_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_sword"), new PotatoSwordItem());
		// The armor pieces come from nested subclasses of the abstract PotatoItem, each fixing one
		// equipment slot; each constructor builds its own copy of the same material values.
		POTATO_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_helmet"), new PotatoItem.Helmet());
		POTATO_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_chestplate"), new PotatoItem.Chestplate());
		POTATO_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_leggings"), new PotatoItem.Leggings());
		POTATO_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("foodstuff", "potato_boots"), new PotatoItem.Boots());
	}
}
