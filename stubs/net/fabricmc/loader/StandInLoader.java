// Stand-in for Fabric Loader and the game client: loads the mod from its fabric.mod.json, runs its
// entrypoints and prints what the game would read from each registered item.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (class_2960 id : class_2378.field_11142.ids())
			System.out.println(describe(id));
	}

	// Runs each "main" entrypoint of fabric.mod.json, then each "client" one
	public static void load() throws Exception {
		// A missing "main" or "client" array makes this throw, while Fabric Loader just runs no
		// entrypoints of that kind.
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, whereas Fabric Loader skips them on a dedicated
		// server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		// Only a plain class name with a no-argument constructor works here; Fabric Loader also
		// accepts "Class::field" and "Class::method" references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static JsonObject readJson(String resource) throws Exception {
		try (InputStream in = StandInLoader.class.getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	// The English name that the client shows, or the bare key where the mod gives none
	public static String name(class_2960 id) throws Exception {
		String key = "item." + id.namespace() + "." + id.path();
		JsonElement name = readJson("/assets/" + id.namespace() + "/lang/en_us.json").get(key);
		return name == null ? key : name.getAsString();
	}

	public static String describe(class_2960 id) throws Exception {
		class_1792 item = class_2378.field_11142.get(id);
		class_1792.class_1793 settings = item.settings;
		String line = id + " \"" + name(id) + "\" " + item.getClass().getSimpleName() + ": group " + settings.group
				+ ", max stack " + settings.maxCount + ", rarity " + settings.rarity + ", enchantability " + item.method_7881(new class_1799(item));
		class_4174 food = settings.food;
		if (food != null)
			line += ", hunger " + food.hunger() + ", saturation " + food.saturation();
		if (item instanceof class_1831 tool) {
			class_1832 material = tool.material;
			line += ", durability " + material.method_8025() + ", mining speed " + material.method_8027() + ", material attack damage "
					+ material.method_8028() + ", mining level " + material.method_8024() + ", repair " + repairItems(material.method_8023())
					+ ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
		}
		if (item instanceof class_1738 armor) {
			class_1741 material = armor.material;
			line += ", slot " + armor.slot + ", durability " + material.method_7696(armor.slot) + ", protection " + material.method_7697(armor.slot)
					+ ", toughness " + material.method_7700() + ", knockback resistance " + material.method_24355() + ", texture "
					+ material.method_7694() + ", equip sound " + material.method_7698().id() + ", repair " + repairItems(material.method_7695());
		}
		return line;
	}

	// Registered items by id, the game's own by "game item"
	private static List<String> repairItems(class_1856 ingredient) {
		List<String> names = new ArrayList<>();
		for (class_1799 stack : ingredient.stacks()) {
			class_2960 id = class_2378.field_11142.getId(stack.item());
			names.add(id == null ? "game item" : id.toString());
		}
		return names;
	}
}
