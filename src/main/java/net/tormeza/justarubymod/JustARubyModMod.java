/*
 * Mod entry point whose onInitialize registers the blocks, then the items, then the creative-tab
 * entries, in that order.
 */
package net.tormeza.justarubymod;

import net.fabricmc.api.ModInitializer;
import net.tormeza.justarubymod.init.*;

public class JustARubyModMod implements ModInitializer {
	public static final String MODID = "just_a_ruby_mod";

	@Override
	public void onInitialize() {
		JustARubyModModBlocks.load();
		JustARubyModModItems.load();
		JustARubyModModTabs.load();
	}
}
