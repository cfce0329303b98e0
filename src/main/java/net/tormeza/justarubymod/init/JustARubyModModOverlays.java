/*
 * Client-only class whose clientLoad has an empty body and changes nothing.
 */
package net.tormeza.justarubymod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JustARubyModModOverlays {
	public static void clientLoad() {
	}
}
