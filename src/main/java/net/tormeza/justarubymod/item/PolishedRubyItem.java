/*
 * Ingredient item that only sets uncommon rarity on the given properties, which colours its name.
 */
package net.tormeza.justarubymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedRubyItem extends Item {
    public PolishedRubyItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
