/*
 * Checks the shipped assets against the loaded registry: a language entry for the tab and for
 * every item, an item model for every item, a texture for each model's layer0, and the pack
 * format.
 */
package net.mcreator.crimsoncultarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.crimsoncultarmory.itemgroup.CrimsonCultArmoryItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.load();
	}

	private static JsonObject json(String resource) {
		// Asserting presence first names the missing resource, instead of a NullPointerException
		// from the reader on a null stream.
		assertNotNull(ResourcesTest.class.getResource(resource), resource);
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everyItemAndTheTabHaveANameAndEveryItemAModelWhoseIconShips() {
		JsonObject lang = json("/assets/crimson_cult_armory/lang/en_us.json");
		assertTrue(lang.has("itemGroup." + CrimsonCultArmoryItemGroup.tab.func_200300_c()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			// Keys follow item.<namespace>.<path>; for example
			// crimson_cult_armory:husk_armor_boots needs
			// item.crimson_cult_armory.husk_armor_boots.
			assertTrue(lang.has("item." + name.func_110624_b() + "." + name.func_110623_a()), name.toString());
			JsonObject model = json("/assets/" + name.func_110624_b() + "/models/item/" + name.func_110623_a() + ".json");
			// layer0 is read as a resource location; a value without a namespace resolves to
			// minecraft, so its texture would be looked up under /assets/minecraft.
			ResourceLocation icon = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/" + icon.func_110624_b() + "/textures/" + icon.func_110623_a() + ".png"), icon.toString());
		}
	}

	@Test
	void packMetadataIsForMinecraft1165() {
		// Pack format 6 is the resource pack format for Minecraft 1.16.2 to 1.16.5.
		assertEquals(6, json("/pack.mcmeta").getAsJsonObject("pack").get("pack_format").getAsInt());
	}
}
