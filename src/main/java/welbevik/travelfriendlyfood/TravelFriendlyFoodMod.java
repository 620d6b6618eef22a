/*
 * Fabric entry point that logs a start message, then runs tab loading before item loading; the
 * item constructors read TravelFriendlyFoodModTabs.TAB_TRAVELFRIENDLYFOODTAB.
 */
package welbevik.travelfriendlyfood;

import welbevik.travelfriendlyfood.init.TravelFriendlyFoodModItems;
import welbevik.travelfriendlyfood.init.TravelFriendlyFoodModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TravelFriendlyFoodMod implements ModInitializer {
	/**
	 * Log4j's no-argument getLogger() names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "travel_friendly_food";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TravelFriendlyFoodMod");
		TravelFriendlyFoodModTabs.load();
		TravelFriendlyFoodModItems.load();
	}
}
