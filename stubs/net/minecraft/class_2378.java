// Stand-in for the game's registry: entries stored under their ids, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<V> {
	// The item registry
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, V> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public V get(class_2960 id) {
		return entries.get(id);
	}

	// The id an entry was registered under, or null
	public class_2960 getId(V entry) {
		for (Map.Entry<class_2960, V> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
