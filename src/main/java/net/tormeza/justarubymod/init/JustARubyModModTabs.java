/*
 * Adds the mod's blocks and items to vanilla creative tabs. load registers one listener per tab,
 * and the game calls each listener when it builds that tab's contents. Each listener appends its
 * entries at the end of the tab in the order written, with blocks passed in their item form
 * through asItem. The static block and item fields are read only when a listener runs, so they
 * must be registered by then. Each call to load adds another full set of listeners.
 */
package net.tormeza.justarubymod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class JustARubyModModTabs {
	public static void load() {
		// Only the raw ruby block goes here; the polished block and its shapes go to the building
		// blocks tab below.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(JustARubyModModBlocks.RUBY_BLOCK.asItem());
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(JustARubyModModItems.RAWRUBY);
			tabData.accept(JustARubyModModItems.POLISHED_RUBY);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(JustARubyModModItems.RUBY_SWORD);
			tabData.accept(JustARubyModModItems.RUBY_HELMET_HELMET);
			tabData.accept(JustARubyModModItems.RUBY_HELMET_CHESTPLATE);
			tabData.accept(JustARubyModModItems.RUBY_HELMET_LEGGINGS);
			tabData.accept(JustARubyModModItems.RUBY_HELMET_BOOTS);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(JustARubyModModItems.RUBY_PICKAXE);
			tabData.accept(JustARubyModModItems.RUBY_AXE);
			tabData.accept(JustARubyModModItems.RUBY_SHOVEL);
			tabData.accept(JustARubyModModItems.RUBY_HOE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register(tabData -> {
			// PARENT_TAB_ONLY lists these three items in this tab but keeps them out of the
			// creative search results.
			tabData.accept(JustARubyModModItems.RUBY_SWORD_EASTER_EGG, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(JustARubyModModItems.RUBY_PICKAXE_EASTER_EGG, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(JustARubyModModItems.RUBY_AXE_EASTER_EGG, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
		});

		// The full polished ruby set: the solid block first, then stairs, slabs and the other
		// shaped variants.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_BLOCK.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_STAIRS.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_SLABS.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_FENCES.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_WALLS.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_TRAP_DOOR.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_DOOR.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_FENCEGATE.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_PRESSURE_PLATE.asItem());
			tabData.accept(JustARubyModModBlocks.POLISHED_RUBY_BUTTON.asItem());
		});
	}
}
