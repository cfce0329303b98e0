/*
 * Ruby hoe with common rarity, since no rarity is set, and wooden-tier drop rules.
 */
package net.tormeza.justarubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
    /**
     * 500 durability, mining speed 6, no damage bonus and enchantability 25; it is repaired with
     * items from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            500,
            6,
            0,
            25,
            TagKey.create(Registries.ITEM, Identifier.parse("just_a_ruby_mod:ruby_hoe_repair_items")));

    public RubyHoeItem(Item.Properties properties) {
        // With the player's base values, this gives 1 + 3 = 4 attack damage and 4 - 2.5 = 1.5
        // attacks per second.
        super(TOOL_MATERIAL, 3, -2.5f, properties);
    }
}
