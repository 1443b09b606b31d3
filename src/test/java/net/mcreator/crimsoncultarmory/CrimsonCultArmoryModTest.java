/*
 * Boots the mod once through StandInLauncher and checks what loading leaves behind: every
 * registered item under the mod's namespace, each element's ObjectHolder fields holding the
 * registered item of their name, and the creative tab's label, icon and contents.
 */
package net.mcreator.crimsoncultarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crimsoncultarmory.item.CrimsonAdeptArmorItem;
import net.mcreator.crimsoncultarmory.item.CrimsonBladeItem;
import net.mcreator.crimsoncultarmory.item.CrimsonKnightArmorItem;
import net.mcreator.crimsoncultarmory.item.HuskArmorItem;
import net.mcreator.crimsoncultarmory.itemgroup.CrimsonCultArmoryItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class CrimsonCultArmoryModTest {
	private static CrimsonCultArmoryMod mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = (CrimsonCultArmoryMod) StandInLauncher.load();
	}

	@Test
	void registersEveryItemUnderTheModIdAndFillsTheObjectHolders() throws IllegalAccessException {
		// 46 is the blade plus the 45 armor pieces that ArmorModelsAndTexturesTest counts.
		assertEquals(46, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("crimson_cult_armory", item.getRegistryName().func_110624_b());
		for (CrimsonCultArmoryModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null), field.toString());
		assertNotNull(CrimsonBladeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crimson_cult_armory:husk_armor_boots")), HuskArmorItem.boots);
		assertNull(CrimsonAdeptArmorItem.helmet);
	}

	@Test
	void creativeTabShowsTheKnightHelmetAndEveryItem() {
		ItemGroup tab = CrimsonCultArmoryItemGroup.tab;
		// The label is tab plus the mod id; ResourcesTest looks it up as itemGroup.<label> in the
		// language file.
		assertEquals("tabcrimson_cult_armory", tab.func_200300_c());
		// func_151244_d builds the icon on its first call and caches it.
		assertSame(CrimsonKnightArmorItem.helmet, tab.func_151244_d().func_77973_b());
		assertEquals("crimson_cult_armory:crimson_knight_armor_helmet", CrimsonKnightArmorItem.helmet.getRegistryName().toString());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> shown = new ArrayList<>();
		tab.func_78018_a(shown);
		// func_78018_a adds one stack per registered item whose group is this tab, so 46 means
		// every item names the tab.
		assertEquals(46, shown.size());
	}
}
