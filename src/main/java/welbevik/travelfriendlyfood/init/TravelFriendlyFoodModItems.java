/*
 * Holds one public static field per food item and fills them all in load(), which creates each
 * item object and registers it in the field_41178 registry under an identifier made of the mod id
 * and a fixed path. Each field holds the value returned by the registration call. The fields stay
 * null until load() has run, so any code that reads them, such as the tab icon supplier, must run
 * after it. clientLoad() is the client-side hook, and its body is empty.
 */
package welbevik.travelfriendlyfood.init;

import welbevik.travelfriendlyfood.TravelFriendlyFoodMod;
import welbevik.travelfriendlyfood.item.ChiceItem;
import welbevik.travelfriendlyfood.item.ChmuffItem;
import welbevik.travelfriendlyfood.item.CroissantItem;
import welbevik.travelfriendlyfood.item.FishchItem;
import welbevik.travelfriendlyfood.item.PinceItem;
import welbevik.travelfriendlyfood.item.PinkmuffItem;
import welbevik.travelfriendlyfood.item.PizzaItem;
import welbevik.travelfriendlyfood.item.SushirItem;
import welbevik.travelfriendlyfood.item.TravelersHamSandwichItem;
import welbevik.travelfriendlyfood.item.TravelersVeggiesandwichItem;
import welbevik.travelfriendlyfood.item.TravelersburgerItem;
import welbevik.travelfriendlyfood.item.TravelvegburgerItem;
import welbevik.travelfriendlyfood.item.VanillamuffItem;
import welbevik.travelfriendlyfood.item.ViceItem;
import welbevik.travelfriendlyfood.item.WafflesItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TravelFriendlyFoodModItems {
	/**
	 * Each of these fifteen fields is assigned once, by its matching call in load(), and reads as
	 * null before that.
	 */
	public static class_1792 TRAVELERS_HAM_SANDWICH;
	public static class_1792 TRAVELERS_VEGGIESANDWICH;
	public static class_1792 TRAVELERSBURGER;
	public static class_1792 TRAVELVEGBURGER;
	public static class_1792 VANILLAMUFF;
	public static class_1792 PINKMUFF;
	public static class_1792 CHMUFF;
	public static class_1792 VICE;
	public static class_1792 PINCE;
	public static class_1792 CHICE;
	public static class_1792 FISHCH;
	public static class_1792 PIZZA;
	public static class_1792 SUSHIR;
	public static class_1792 WAFFLES;
	public static class_1792 CROISSANT;

	/**
	 * Registers the items in statement order and creates new item objects on every call. Each path
	 * string must stay unique within the mod's namespace, because the namespace and path together
	 * form the registry key.
	 */
	public static void load() {
		// Example: this call's key is MODID:travelers_ham_sandwich. The item returned by the
		// registration call is kept in the field so other classes can refer to it.
		TRAVELERS_HAM_SANDWICH = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "travelers_ham_sandwich"), new TravelersHamSandwichItem());
		TRAVELERS_VEGGIESANDWICH = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "travelers_veggiesandwich"), new TravelersVeggiesandwichItem());
		TRAVELERSBURGER = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "travelersburger"), new TravelersburgerItem());
		TRAVELVEGBURGER = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "travelvegburger"), new TravelvegburgerItem());
		VANILLAMUFF = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "vanillamuff"), new VanillamuffItem());
		PINKMUFF = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "pinkmuff"), new PinkmuffItem());
		CHMUFF = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "chmuff"), new ChmuffItem());
		VICE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "vice"), new ViceItem());
		PINCE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "pince"), new PinceItem());
		CHICE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "chice"), new ChiceItem());
		FISHCH = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "fishch"), new FishchItem());
		// PIZZA is read later by the creative tab as its icon, so this registration has to happen
		// before that icon is built.
		PIZZA = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "pizza"), new PizzaItem());
		SUSHIR = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "sushir"), new SushirItem());
		WAFFLES = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "waffles"), new WafflesItem());
		// This is the fifteenth and last registration. Each field above has exactly one call here,
		// and the two follow the same order.
		CROISSANT = class_2378.method_10230(class_7923.field_41178,
				new class_2960(TravelFriendlyFoodMod.MODID, "croissant"), new CroissantItem());
	}

	/**
	 * Invoked by the client initializer. Because the body is empty, client startup adds no
	 * item-specific work.
	 */
	public static void clientLoad() {
	}

}
