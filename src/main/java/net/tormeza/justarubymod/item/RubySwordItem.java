/*
 * Ruby sword with uncommon rarity, made from a plain Item through the sword setup on its
 * properties.
 */
package net.tormeza.justarubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
    /**
     * Wooden-tier drop rules, 500 durability, mining speed 1, no damage bonus, enchantability 25
     * and its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            500,
            1,
            0,
            25,
            TagKey.create(Registries.ITEM, Identifier.parse("just_a_ruby_mod:ruby_sword_repair_items")));

    public RubySwordItem(Item.Properties properties) {
        // With the player's base 1 damage and 4 speed, this gives 1 + 7 = 8 damage and 4 - 2.2 =
        // 1.8 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 7, -2.2f).rarity(Rarity.UNCOMMON));
    }
}
