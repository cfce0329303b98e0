/*
 * Starts the mod through the entrypoints listed in fabric.mod.json, then checks what registration
 * produced. start runs once before any test and must, since the item fields, tab listings and
 * texture map are filled only by the initializers Launcher.load calls. The tab test renders each
 * tab's item map as text and compares it, in insertion order, with the expected ids; the armor
 * test compares the texture map and checks each texture file is on the classpath.
 */
package net.tormeza.justarubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.tormeza.justarubymod.init.JustARubyModModArmorModels;
import net.tormeza.justarubymod.init.JustARubyModModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class JustARubyModModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void tabsHoldTheModsItemsInOrder() {
		CreativeModeTab.TabVisibility all = CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS;
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, all, "ruby_block");
		assertTab(CreativeModeTabs.INGREDIENTS, all, "rawruby polished_ruby");
		assertTab(CreativeModeTabs.COMBAT, all, "ruby_sword ruby_helmet_helmet ruby_helmet_chestplate ruby_helmet_leggings ruby_helmet_boots");
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, all, "ruby_pickaxe ruby_axe ruby_shovel ruby_hoe");
		// Only the easter-egg items are expected with PARENT_TAB_ONLY, keeping them out of search;
		// every other tab uses both.
		assertTab(CreativeModeTabs.OP_BLOCKS, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY, "ruby_sword_easter_egg ruby_pickaxe_easter_egg ruby_axe_easter_egg");
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, all, "polished_ruby_block polished_ruby_stairs polished_ruby_slabs polished_ruby_fences polished_ruby_walls"
				+ " polished_ruby_trap_door polished_ruby_door polished_ruby_fencegate polished_ruby_pressure_plate polished_ruby_button");
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tab, CreativeModeTab.TabVisibility visibility, String paths) {
		// For "rawruby polished_ruby" with PARENT_AND_SEARCH_TABS this gives
		// {just_a_ruby_mod:rawruby=PARENT_AND_SEARCH_TABS,
		// just_a_ruby_mod:polished_ruby=PARENT_AND_SEARCH_TABS}, the same layout as a map's
		// toString, so item order counts.
		String expected = Arrays.stream(paths.split(" ")).map(path -> JustARubyModMod.MODID + ":" + path + "=" + visibility).collect(Collectors.joining(", ", "{", "}"));
		// String.valueOf turns a tab with no entries (null) into "null", so the test fails with a
		// readable mismatch instead of throwing.
		assertEquals(expected, String.valueOf(CreativeModeTabEvents.contents().get(tab)));
	}

	@Test
	void armorPiecesMapToTheirTextures() {
		Identifier layer1 = Identifier.parse("just_a_ruby_mod:textures/models/armor/ruby_helmet_layer_1.png");
		Identifier layer2 = Identifier.parse("just_a_ruby_mod:textures/models/armor/ruby_helmet_layer_2.png");
		assertEquals(Map.of(JustARubyModModItems.RUBY_HELMET_HELMET, layer1, JustARubyModModItems.RUBY_HELMET_CHESTPLATE, layer1,
				JustARubyModModItems.RUBY_HELMET_LEGGINGS, layer2, JustARubyModModItems.RUBY_HELMET_BOOTS, layer1), JustARubyModModArmorModels.ARMOR_TEXTURES);
		for (Identifier texture : JustARubyModModArmorModels.ARMOR_TEXTURES.values())
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}
}
