/*
 * Ruby pickaxe built as a plain Item whose properties get the pickaxe tool setup and uncommon
 * rarity.
 */
package net.tormeza.justarubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
    /**
     * Netherite-tier drop rules with 500 durability, mining speed 7, no damage bonus,
     * enchantability 25 and its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            500,
            7,
            0,
            25,
            TagKey.create(Registries.ITEM, Identifier.parse("just_a_ruby_mod:ruby_pickaxe_repair_items")));

    public RubyPickaxeItem(Item.Properties properties) {
        // With the player's base 1 damage and 4 speed, this gives 1 + 5 = 6 damage and 4 - 2.4 =
        // 1.6 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5, -2.4f).rarity(Rarity.UNCOMMON));
    }
}
