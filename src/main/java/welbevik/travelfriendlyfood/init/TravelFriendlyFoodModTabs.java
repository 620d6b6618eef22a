/*
 * Defines a key for the mod's creative tab and, in load(), registers a tab built with Fabric's
 * builder under that key, giving it a translatable title and the PIZZA item as its icon.
 */
package welbevik.travelfriendlyfood.init;

import welbevik.travelfriendlyfood.TravelFriendlyFoodMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TravelFriendlyFoodModTabs {
	/**
	 * The key is created during class initialization, so it exists before load() runs.
	 */
	public static class_5321<class_1761> TAB_TRAVELFRIENDLYFOODTAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960(TravelFriendlyFoodMod.MODID, "travelfriendlyfoodtab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TRAVELFRIENDLYFOODTAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.travel_friendly_food.travelfriendlyfoodtab"))
				.method_47320(() -> new class_1799(TravelFriendlyFoodModItems.PIZZA)).method_47324());
	}
}
