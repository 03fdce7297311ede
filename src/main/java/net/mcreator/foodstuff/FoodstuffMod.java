/*
 * Shared entry point: logs one startup line, then calls FoodstuffModItems.load, which builds and
 * registers the thirteen mod items.
 */
package net.mcreator.foodstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.foodstuff.init.FoodstuffModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FoodstuffMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the namespace written out literally in each registration id in FoodstuffModItems, so
	 * a change to one must be made in both.
	 */
	public static final String MODID = "foodstuff";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FoodstuffMod");

		FoodstuffModItems.load();
	}

}
