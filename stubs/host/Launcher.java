package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for the game with Fabric Loader: starts the mod as the host does, lists its items, shows
 * its creative tabs and uses the items named as arguments.
 */
public final class Launcher {
	private static String modId;
	private static JsonObject lang;

	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		System.out.println("Items:");
		class_7923.field_41178.ids().forEach(id -> System.out.println("  " + id));
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 tab = class_7923.field_44687.get(id);
			System.out.println("Tab " + id + ": " + translate(tab.title().key()) + ", icon "
					+ class_7923.field_41178.getId(tab.icon().item()));
			for (class_1792 item : entries(class_5321.method_29179(class_7924.field_44688, id))) {
				class_2960 itemId = class_7923.field_41178.getId(item);
				System.out.println("  " + itemId + "  " + name(itemId));
			}
		}
		for (String arg : args) {
			use(arg);
		}
	}

	/**
	 * Reads fabric.mod.json, creates the class each entrypoint names and calls the main ones, then the
	 * client ones.
	 */
	public static void start() throws ReflectiveOperationException {
		JsonObject mod = read("/fabric.mod.json");
		modId = mod.get("id").getAsString();
		lang = read("/assets/" + modId + "/lang/en_us.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/**
	 * A tab's entries, as its listeners add them.
	 */
	public static List<class_1792> entries(class_5321<class_1761> tab) {
		return ItemGroupEvents.modifyEntriesEvent(tab).entries();
	}

	/**
	 * The text of a key in the mod's en_us.json, or the key itself where it has none.
	 */
	public static String translate(String key) {
		// Only the mod's own en_us.json is read in this stub, while the game merges the language
		// files of every loaded mod and resource pack.
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String name(class_2960 id) {
		return translate("item." + id.namespace() + "." + id.path());
	}

	private static void use(String arg) {
		class_2960 id = arg.contains(":") ? new class_2960(arg.substring(0, arg.indexOf(':')),
				arg.substring(arg.indexOf(':') + 1)) : new class_2960(modId, arg);
		class_1792 item = class_7923.field_41178.get(id);
		if (item == null) {
			System.out.println(id + ": unknown item");
			return;
		}
		class_1799 stack = new class_1799(item);
		class_4174 food = item.food();
		System.out.println(id + ": " + name(id) + ", stacks to " + item.maxCount() + ", " + item.rarity()
				+ ", hunger " + food.hunger() + ", saturation modifier " + food.saturationModifier() + ", "
				+ (food.meat() ? "meat" : "not meat") + ", " + item.method_7881(stack) + " ticks, "
				+ item.method_7853(stack));
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// An entrypoint must be a plain class name with a no-argument constructor in this stub,
		// while Fabric Loader also accepts Class::member references and entries naming an adapter.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) {
		InputStream in = Launcher.class.getResourceAsStream(resource);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
