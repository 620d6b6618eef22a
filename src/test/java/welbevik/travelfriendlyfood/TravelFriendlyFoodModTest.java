/*
 * Starts the mod once through the Launcher stub, then only reads what that left in the static
 * registries, so the tests may run in any order. It checks the registered items against their
 * constants, the creative tab's title, icon and entries, and each food's figures.
 */
package welbevik.travelfriendlyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import welbevik.travelfriendlyfood.init.TravelFriendlyFoodModItems;
import welbevik.travelfriendlyfood.init.TravelFriendlyFoodModTabs;

import host.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod started once, as the host starts it: the registry refuses a second start.
 */
class TravelFriendlyFoodModTest {
	/**
	 * Order matters: both the registry ids and the tab's entries are compared as lists against
	 * this order.
	 */
	private static final List<String> IDS = List.of("travelers_ham_sandwich", "travelers_veggiesandwich",
			"travelersburger", "travelvegburger", "vanillamuff", "pinkmuff", "chmuff", "vice", "pince", "chice",
			"fishch", "pizza", "sushir", "waffles", "croissant");

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.start();
	}

	/**
	 * Resolves a path in the mod's namespace; an unregistered path gives null from the registry
	 * stub.
	 */
	private static class_1792 item(String path) {
		return class_7923.field_41178.get(new class_2960("travel_friendly_food", path));
	}

	@Test
	void startRegistersEachFoodAsItsField() throws ReflectiveOperationException {
		// ids() keeps registration order, so this checks that the same ids were registered in the
		// same order and that no other item was.
		assertEquals(IDS, class_7923.field_41178.ids().stream().map(class_2960::path).toList());
		for (String id : IDS) {
			// The upper-cased id must be a public static field, e.g. pizza to PIZZA; otherwise
			// getField throws NoSuchFieldException.
			Object field = TravelFriendlyFoodModItems.class.getField(id.toUpperCase()).get(null);
			assertSame(field, item(id), id);
		}
	}

	@Test
	void tabShowsTitlePizzaIconAndEachFoodOnce() {
		class_1761 tab = class_7923.field_44687.get(TravelFriendlyFoodModTabs.TAB_TRAVELFRIENDLYFOODTAB.value());
		assertEquals("item_group.travel_friendly_food.travelfriendlyfoodtab", tab.title().key());
		assertEquals("Travel Friendly Food", Launcher.translate(tab.title().key()));
		assertSame(TravelFriendlyFoodModItems.PIZZA, tab.icon().item());
		// Lists are compared, so a missing, extra or repeated entry fails.
		assertEquals(IDS.stream().map(TravelFriendlyFoodModTest::item).toList(),
				Launcher.entries(TravelFriendlyFoodModTabs.TAB_TRAVELFRIENDLYFOODTAB));
		for (String id : IDS) {
			String key = "item.travel_friendly_food." + id;
			// A key with no text translates to itself, so inequality proves each item has an
			// English name.
			assertFalse(key.equals(Launcher.translate(key)), key);
		}
	}

	@Test
	void foodsGiveTheirFigures() {
		class_1792 ham = item("travelers_ham_sandwich");
		class_1792 veggie = item("travelers_veggiesandwich");
		assertEquals(6, ham.food().hunger());
		assertEquals(1.6f, ham.food().saturationModifier());
		assertTrue(ham.food().meat());
		assertEquals(ham.food().hunger(), veggie.food().hunger());
		assertEquals(ham.food().saturationModifier(), veggie.food().saturationModifier());
		assertFalse(veggie.food().meat());
		// The base item stub reports EAT for any food, so this passes only if vice's own class
		// reports field_8946.
		assertEquals(class_1839.field_8946, item("vice").method_7853(new class_1799(item("vice"))));
		assertEquals(class_1839.EAT, item("pizza").method_7853(new class_1799(item("pizza"))));
		for (String id : IDS) {
			// The base stub gives 0 ticks, so 32 must come from the mod's own item classes.
			assertEquals(32, item(id).method_7881(new class_1799(item(id))), id);
			assertEquals(64, item(id).maxCount(), id);
		}
	}
}
