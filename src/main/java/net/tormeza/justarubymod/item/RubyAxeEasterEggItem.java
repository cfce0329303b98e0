/*
 * Extreme axe variant with epic rarity, built from its own tool material.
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

public class RubyAxeEasterEggItem extends AxeItem {
    /**
     * Netherite drop rules, 99999 durability and mining speed, no damage bonus, enchantability
     * 99999, and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            99999,
            99999,
            0,
            99999,
            TagKey.create(Registries.ITEM, Identifier.parse("just_a_ruby_mod:ruby_axe_easter_egg_repair_items")));

    public RubyAxeEasterEggItem(Item.Properties properties) {
        // With the player's base 1 damage and 4 attack speed, this gives 1 + 99998 + 0 = 99999
        // damage and 4 + 96 = 100 attacks per second.
        super(TOOL_MATERIAL, 99998, 96, properties.rarity(Rarity.EPIC));
    }
}
