/*
 * Ruby shovel with uncommon rarity and wooden-tier drop rules.
 */
package net.tormeza.justarubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
    /**
     * 500 durability, mining speed 5, no damage bonus and enchantability 25; it is repaired with
     * items from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            500,
            5,
            0,
            25,
            TagKey.create(Registries.ITEM, Identifier.parse("just_a_ruby_mod:ruby_shovel_repair_items")));

    public RubyShovelItem(Item.Properties properties) {
        // With the player's base 1 damage and 4 speed, this gives 1 + 3 = 4 damage and 4 - 2.5 =
        // 1.5 attacks per second.
        super(TOOL_MATERIAL, 3, -2.5f, properties.rarity(Rarity.UNCOMMON));
    }
}
