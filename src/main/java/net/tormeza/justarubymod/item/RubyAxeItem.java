/*
 * Ruby axe with uncommon rarity, 500 durability, mining speed 4 and wooden-tier drop rules.
 */
package net.tormeza.justarubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
    /**
     * Blocks in the wooden incorrect tag drop nothing when mined with it; enchantability is 25,
     * and it is repaired with items from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            500,
            4,
            0,
            25,
            TagKey.create(Registries.ITEM, Identifier.parse("just_a_ruby_mod:ruby_axe_repair_items")));

    public RubyAxeItem(Item.Properties properties) {
        // With the player's base 1 damage and 4 speed, this gives 1 + 11 + 0 = 12 damage and 4 - 3
        // = 1 attack per second.
        super(TOOL_MATERIAL, 11, -3, properties.rarity(Rarity.UNCOMMON));
    }
}
