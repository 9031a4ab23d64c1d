// Stand-in for the loader's registry: items by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry {
	private final Map<String, Item> entries = new HashMap<>();

	public void register(Item entry) {
		entries.put(entry.registryName, entry);
	}

	public Item getValue(String name) {
		return entries.get(name);
	}
}
