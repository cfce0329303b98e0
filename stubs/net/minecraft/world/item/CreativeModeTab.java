// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Lacks Minecraft's SEARCH_TAB_ONLY value.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS,
		PARENT_TAB_ONLY
	}
}
