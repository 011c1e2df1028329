/*
 * Client-side entry point whose initializer does no work.
 */
package de.privalin.client;

import net.fabricmc.api.ClientModInitializer;

public class OreTreesModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
