/*
 * Client-only table from each ruby armor item to the texture drawn for it. clientLoad fills it and
 * must run after JustARubyModModItems.load(), since its keys are that class's static fields, which
 * are null until then.
 */
package net.tormeza.justarubymod.init;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

@Environment(EnvType.CLIENT)
public class JustARubyModModArmorModels {
	public static final Map<Item, Identifier> ARMOR_TEXTURES = new HashMap<>();

	public static void clientLoad() {
		Identifier layer1 = Identifier.parse("just_a_ruby_mod:textures/models/armor/ruby_helmet_layer_1.png");
		ARMOR_TEXTURES.put(JustARubyModModItems.RUBY_HELMET_HELMET, layer1);
		ARMOR_TEXTURES.put(JustARubyModModItems.RUBY_HELMET_CHESTPLATE, layer1);
		// Leggings take the second layer texture; the helmet, chestplate and boots share layer 1.
		ARMOR_TEXTURES.put(JustARubyModModItems.RUBY_HELMET_LEGGINGS, Identifier.parse("just_a_ruby_mod:textures/models/armor/ruby_helmet_layer_2.png"));
		ARMOR_TEXTURES.put(JustARubyModModItems.RUBY_HELMET_BOOTS, layer1);
	}
}
