/*
 * Client-only start-up hook that runs when the client initialises. It sets up armor models first,
 * then overlays.
 */
package net.tormeza.justarubymod;

import net.tormeza.justarubymod.init.JustARubyModModArmorModels;
import net.tormeza.justarubymod.init.JustARubyModModOverlays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JustARubyModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JustARubyModModArmorModels.clientLoad();
		JustARubyModModOverlays.clientLoad();
	}
}
