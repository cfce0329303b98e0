/*
 * Plain item with no behaviour of its own; the properties pass through unchanged.
 */
package net.tormeza.justarubymod.item;

import net.minecraft.world.item.Item;

public class RawrubyItem extends Item {
    public RawrubyItem(Item.Properties properties) {
        super(properties);
    }
}
