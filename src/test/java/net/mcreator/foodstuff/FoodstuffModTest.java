/*
 * Tests that loading the mod through its fabric.mod.json entrypoints registers thirteen foodstuff
 * items in a fixed order and gives each its expected settings, client assets, food values, and
 * tool and armor stats. StandInLoader.load runs once before all tests and fills the shared static
 * item registry. Every test then reads those same registered items through item() instead of
 * building its own. The tool and armor tests walk parallel lists by one index, so each list must
 * keep the same item order. Repair ingredients go through one shared helper, which expects the
 * mod's ingot first and then two of the game's own items.
 */
package net.mcreator.foodstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.foodstuff.init.FoodstuffModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodstuffModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The start's own path: fabric.mod.json, then its entrypoints
		StandInLoader.load();
	}

	private static class_1792 item(String path) {
		// Looks up the registry that load() filled; an unknown path gets null from get, so the
		// failure shows up later in an assertion or a cast and field access.
		return class_2378.field_11142.get(new class_2960("foodstuff", path));
	}

	// The registered ingot first, then two of the game's own items
	private static void assertRepairedByIngot(class_1856 ingredient) {
		// Maps each matched stack to its item, keeping the ingredient's order so the ingot can be
		// required at index 0.
		List<class_1792> items = ingredient.stacks().stream().map(class_1799::item).toList();
		assertSame(item("potato_ingot"), items.get(0));
		// Only indices 1 and 2 are compared, and as a set, so their order is free; an ingredient
		// with fewer than three stacks throws IndexOutOfBoundsException.
		assertEquals(Set.of(class_1802.field_8567, class_1802.field_8512), Set.copyOf(items.subList(1, 3)));
	}

	@Test
	void loadRegistersEveryItemAsItsField() throws Exception {
		List<String> paths = List.of("potato_apple", "potato_carrot", "potato_ingot", "potato_nugget", "potato_axe", "potato_pickaxe", "potato_shovel",
				"potato_hoe", "potato_sword", "potato_helmet", "potato_chestplate", "potato_leggings", "potato_boots");
		// ids() keeps insertion order because the registry is backed by a LinkedHashMap, so an
		// extra, missing or reordered registration fails this comparison.
		assertEquals(paths.stream().map(path -> new class_2960("foodstuff", path)).toList(), List.copyOf(class_2378.field_11142.ids()));
		// Each public field, such as POTATO_HELMET, must be the very item registered under its
		// lowercased name, potato_helmet; field.get(null) works only on static fields.
		for (Field field : FoodstuffModItems.class.getFields())
			assertSame(item(field.getName().toLowerCase()), field.get(null), field.getName());
	}

	@Test
	void clientHasNameModelAndTextureOfEachItem() throws Exception {
		for (class_2960 id : class_2378.field_11142.ids()) {
			// name() falls back to the bare key when en_us.json has no entry, so getting the key
			// back means the translation is missing.
			assertNotEquals("item.foodstuff." + id.path(), StandInLoader.name(id));
			// A layer0 value without a colon resolves to the minecraft namespace through the
			// one-argument class_2960 constructor, so "item/x" is looked for at
			// /assets/minecraft/textures/item/x.png.
			class_2960 texture = new class_2960(StandInLoader.readJson("/assets/foodstuff/models/item/" + id.path() + ".json")
					.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), id.toString());
		}
		// The armor test requires every piece to give this same texture name, so the helmet's name
		// stands for all of them; both the layer 1 and layer 2 images must exist.
		String armorTexture = ((class_1738) FoodstuffModItems.POTATO_HELMET).material.method_7694();
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + armorTexture + "_layer_" + layer + ".png"));
	}

	@Test
	void foodHasItsOwnHungerAndSaturation() {
		// class_4174 is a record, so assertEquals compares hunger and saturation by value.
		assertEquals(new class_4174(5, 4.6f), item("potato_apple").settings.food);
		assertEquals(new class_4174(4, 3.6f), item("potato_carrot").settings.food);
		for (String path : List.of("potato_apple", "potato_carrot")) {
			class_1792.class_1793 settings = item(path).settings;
			assertEquals(class_1761.field_7922, settings.group);
			assertEquals(64, settings.maxCount);
			assertEquals(class_1814.field_8906, settings.rarity);
		}
	}

	@Test
	void materialsStackAndCannotBeEnchanted() {
		for (String path : List.of("potato_ingot", "potato_nugget")) {
			class_1792 material = item(path);
			assertEquals(class_1761.field_7932, material.settings.group);
			assertEquals(64, material.settings.maxCount);
			// Enchantability 0 comes from the base item's method_7881, so an item whose class
			// overrides it, as the tool and armor classes do, would fail here.
			assertEquals(0, material.method_7881(new class_1799(material)));
		}
	}

	@Test
	void toolsSharePotatoMaterialWithTheirOwnDamage() {
		List<String> paths = List.of("potato_axe", "potato_pickaxe", "potato_shovel", "potato_hoe", "potato_sword");
		// Indexed with paths; attackDamage keeps the value passed to each tool's constructor, so
		// these do not include the material's 2f.
		List<Float> damage = List.of(1f, 1f, 1f, 0f, 3f);
		for (int i = 0; i < paths.size(); i++) {
			class_1831 tool = (class_1831) item(paths.get(i));
			class_1832 material = tool.material;
			// List.equals also compares boxed types, so each value must match as given: 200 as an
			// Integer and 4.5f as a Float; a Double 4.5 would not be equal.
			assertEquals(List.of(200, 4.5f, 2f, 1, 11), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(),
					material.method_8026()), paths.get(i));
			assertRepairedByIngot(material.method_8023());
			assertEquals(damage.get(i), tool.attackDamage, paths.get(i));
			assertEquals(-3f, tool.attackSpeed);
			// Index 4 is the sword, which belongs in the combat group; the other four tools belong
			// in the tools group.
			assertEquals(i == 4 ? class_1761.field_7916 : class_1761.field_7930, tool.settings.group);
		}
	}

	@Test
	void armorGivesDurabilityAndProtectionOfItsSlot() {
		List<String> paths = List.of("potato_helmet", "potato_chestplate", "potato_leggings", "potato_boots");
		List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
		List<Integer> durability = List.of(220, 320, 300, 260);
		List<Integer> protection = List.of(1, 4, 3, 1);
		for (int i = 0; i < paths.size(); i++) {
			class_1738 armor = (class_1738) item(paths.get(i));
			class_1741 material = armor.material;
			assertEquals(slots.get(i), armor.slot);
			// Durability and protection are asked of the material with the piece's own slot, so
			// one material must give a value per slot, such as 220 for head and 320 for chest.
			assertEquals(durability.get(i), material.method_7696(armor.slot), paths.get(i));
			assertEquals(protection.get(i), material.method_7697(armor.slot), paths.get(i));
			// These four values are the same for every piece; as with the tools, 0.5f and 0f must
			// be Floats for List.equals to match.
			assertEquals(List.of(10, 0.5f, 0f, "diamond__-_copy"), List.of(material.method_7699(), material.method_7700(), material.method_24355(),
					material.method_7694()));
			// Only the sound's identifier is compared, read through the record accessor id().
			assertEquals(new class_2960("minecraft", "item.armor.equip_leather"), material.method_7698().id());
			assertRepairedByIngot(material.method_7695());
			assertEquals(class_1761.field_7916, armor.settings.group);
		}
	}
}
