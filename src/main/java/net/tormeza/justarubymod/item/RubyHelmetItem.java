/*
 * Armor item for any humanoid slot, every slot sharing one material: durability factor 25,
 * enchantability 25, the generic equip sound, zero toughness and zero knockback resistance.
 * Repairs use items in the just_a_ruby_mod:ruby_helmet_repair_items tag, and the look comes from
 * the just_a_ruby_mod:ruby_helmet equipment asset.
 */
package net.tormeza.justarubymod.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class RubyHelmetItem extends Item {
    private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            25,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5),
            25,
            SoundEvents.ARMOR_EQUIP_GENERIC,
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("just_a_ruby_mod:ruby_helmet_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("just_a_ruby_mod:ruby_helmet")));

    public RubyHelmetItem(ArmorType type, Item.Properties properties) {
        // The slot picks its defense from the map: helmet 2, chestplate 6, leggings 5, boots 2;
        // the BODY entry of 5 is never chosen by these four slots.
        super(properties.humanoidArmor(ARMOR_MATERIAL, type));
    }
}
