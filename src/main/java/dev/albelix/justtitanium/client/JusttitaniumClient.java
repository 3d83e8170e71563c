/*
 * Client-side Fabric entrypoint whose initializer has an empty body.
 */
package dev.albelix.justtitanium.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JusttitaniumClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
