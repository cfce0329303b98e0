/*
 * Extreme pickaxe with epic rarity: a plain Item made into a pickaxe by the pickaxe setup on its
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

public class RubyPickaxeEasterEggItem extends Item {
    /**
     * Netherite drop rules, 9999 durability, mining speed and enchantability, and no damage bonus;
     * it has its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            9999,
            9999,
            0,
            9999,
            TagKey.create(Registries.ITEM, Identifier.parse("just_a_ruby_mod:ruby_pickaxe_easter_egg_repair_items")));

    public RubyPickaxeEasterEggItem(Item.Properties properties) {
        // With the player's base 1 damage and 4 speed, this gives 1 + 9998 = 9999 damage and 4 +
        // 96 = 100 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 9998, 96).rarity(Rarity.EPIC));
    }
}
