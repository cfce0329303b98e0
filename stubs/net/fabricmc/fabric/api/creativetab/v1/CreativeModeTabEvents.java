// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, List<ModifyOutput>> LISTENERS = new LinkedHashMap<>();

	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener);
	}

	public static Map<ResourceKey<CreativeModeTab>, Map<Item, CreativeModeTab.TabVisibility>> contents() {
		Map<ResourceKey<CreativeModeTab>, Map<Item, CreativeModeTab.TabVisibility>> tabs = new LinkedHashMap<>();
		LISTENERS.forEach((tab, listeners) -> {
			Map<Item, CreativeModeTab.TabVisibility> items = tabs.computeIfAbsent(tab, key -> new LinkedHashMap<>());
			listeners.forEach(listener -> listener.modifyOutput(items::put));
		});
		return tabs;
	}

	public interface Event {
		void register(ModifyOutput listener);
	}

	public interface ModifyOutput {
		void modifyOutput(Output output);
	}

	public interface Output {
		void accept(Item item, CreativeModeTab.TabVisibility visibility);

		default void accept(Item item) {
			accept(item, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
