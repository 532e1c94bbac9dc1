/*
 * Fabric mod entry point whose initializer only logs one startup message.
 */
package net.alretor.smallships_damage_fix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmallshipsDamageFix implements ModInitializer {
	public static final String MOD_ID = "smallships_damage_fix";
	/**
	 * Static logger named by the mod id, so its messages are tagged with that id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}


}
