/*
 * Registers the mod's fourteen items under its namespace and keeps each in a public static field
 * that is null until load() runs. The four armor pieces all use RubyHelmetItem and differ only in
 * the ArmorType their lambda passes; the other ten use constructors taking only Item.Properties.
 * register builds the key and lets Items.registerItem create the item from properties already
 * holding it.
 */
package net.tormeza.justarubymod.init;

import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.tormeza.justarubymod.JustARubyModMod;
import net.tormeza.justarubymod.item.*;

public class JustARubyModModItems {
	public static Item RAWRUBY;
	public static Item POLISHED_RUBY;
	public static Item RUBY_SWORD;
	public static Item RUBY_PICKAXE;
	public static Item RUBY_AXE;
	public static Item RUBY_SHOVEL;
	public static Item RUBY_HOE;
	public static Item RUBY_HELMET_HELMET;
	public static Item RUBY_HELMET_CHESTPLATE;
	public static Item RUBY_HELMET_LEGGINGS;
	public static Item RUBY_HELMET_BOOTS;
	public static Item RUBY_SWORD_EASTER_EGG;
	public static Item RUBY_PICKAXE_EASTER_EGG;
	public static Item RUBY_AXE_EASTER_EGG;

	public static void load() {
		RAWRUBY = register("rawruby", RawrubyItem::new);
		POLISHED_RUBY = register("polished_ruby", PolishedRubyItem::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		// A lambda rather than a method reference, because this constructor also needs the armor
		// slot; every slot keeps the ruby_helmet_ id prefix, e.g. ruby_helmet_boots.
		RUBY_HELMET_HELMET = register("ruby_helmet_helmet", properties -> new RubyHelmetItem(ArmorType.HELMET, properties));
		RUBY_HELMET_CHESTPLATE = register("ruby_helmet_chestplate", properties -> new RubyHelmetItem(ArmorType.CHESTPLATE, properties));
		RUBY_HELMET_LEGGINGS = register("ruby_helmet_leggings", properties -> new RubyHelmetItem(ArmorType.LEGGINGS, properties));
		RUBY_HELMET_BOOTS = register("ruby_helmet_boots", properties -> new RubyHelmetItem(ArmorType.BOOTS, properties));
		RUBY_SWORD_EASTER_EGG = register("ruby_sword_easter_egg", RubySwordEasterEggItem::new);
		RUBY_PICKAXE_EASTER_EGG = register("ruby_pickaxe_easter_egg", RubyPickaxeEasterEggItem::new);
		RUBY_AXE_EASTER_EGG = register("ruby_axe_easter_egg", RubyAxeEasterEggItem::new);
	}

	/**
	 * For example "rawruby" yields the key just_a_ruby_mod:rawruby, and the factory receives
	 * properties carrying it.
	 */
	private static Item register(String name, Function<Item.Properties, Item> factory) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(JustARubyModMod.MODID, name)), factory);
	}
}
