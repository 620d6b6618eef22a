/*
 * Food item built from the values 4 and 0.5f that adds itself to the mod's tab.
 */
package welbevik.travelfriendlyfood.item;

import welbevik.travelfriendlyfood.init.TravelFriendlyFoodModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class ChmuffItem extends class_1792 {
	public ChmuffItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.5f).method_19242()));
		// The tab field is read now; the listener that adds this item runs later, when Fabric
		// builds that tab's entries.
		ItemGroupEvents.modifyEntriesEvent(TravelFriendlyFoodModTabs.TAB_TRAVELFRIENDLYFOODTAB)
				.register(content -> content.method_45421(this));
	}

	// ticks needed to consume the item
	public int method_7881(class_1799 stack) {
		// Same for every stack: 1.6 seconds at 20 ticks per second.
		return 32;
	}
}
