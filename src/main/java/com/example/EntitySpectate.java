/*
 * Mod initializer that logs one info message through the shared entity-spectate logger at startup.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntitySpectate implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("entity-spectate");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
