/*
 * Fabric client entry point, restricted to the client environment, that calls the items class's
 * clientLoad hook, whose body is empty.
 */
package welbevik.travelfriendlyfood;

import welbevik.travelfriendlyfood.init.TravelFriendlyFoodModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TravelFriendlyFoodModItems.clientLoad();
	}

}
