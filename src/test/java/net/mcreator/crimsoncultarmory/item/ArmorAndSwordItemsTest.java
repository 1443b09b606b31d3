/*
 * Boots the mod once and checks the numbers that armor materials and the blade's tier hand to
 * their items: per-slot durability and protection, toughness, knockback resistance,
 * enchantability, fire immunity, equip sounds and repair ingredients. Each listed piece is tried
 * against the same four repair candidates, so it must accept exactly its own ingredient among
 * them.
 */
package net.mcreator.crimsoncultarmory.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndSwordItemsTest {
	/**
	 * Iron and netherite ingots plus red and black wool; an ItemStack of a block holds that
	 * block's item.
	 */
	private static final List<IItemProvider> REPAIR_ITEMS = Arrays.asList(Items.field_151042_j, Items.field_234759_km_, Blocks.field_196570_aZ, Blocks.field_196602_ba);

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void crimsonBladeTakesItsTierAndIsImmuneToFire() {
		SwordItem blade = (SwordItem) CrimsonBladeItem.block;
		assertEquals(2342, blade.func_77612_l());
		assertEquals(9f, blade.func_200891_e().func_200928_b());
		assertEquals(8.5f, blade.func_200894_d());
		assertEquals(-2.3f, blade.getAttackSpeed());
		assertEquals(16, blade.func_77619_b());
		assertTrue(blade.func_82789_a(new ItemStack(blade), new ItemStack(Items.field_234759_km_)));
		assertFalse(blade.func_82789_a(new ItemStack(blade), new ItemStack(Items.field_151042_j)));
		assertTrue(blade.func_234687_u_());
	}

	@Test
	void durabilityAndProtectionComeFromTheTablesAtTheSlotIndex() {
		// boots, leggings, chestplate, helmet: durability is {13, 15, 16, 11} times the multiplier
		assertSlots(new int[]{312, 360, 384, 264}, new int[]{2, 5, 7, 3}, CrimsonKnightArmorItem.boots, CrimsonKnightArmorItem.legs, CrimsonKnightArmorItem.body,
				CrimsonKnightArmorItem.helmet);
		// The multipliers work out to 24 for the knight (13×24=312, 11×24=264) and 16 for the
		// acolyte (13×16=208, 16×16=256).
		assertSlots(new int[]{208, 240, 256, 176}, new int[]{1, 4, 5, 2}, CrimsonAcolyteArmorItem.boots, CrimsonAcolyteArmorItem.legs, CrimsonAcolyteArmorItem.body,
				CrimsonAcolyteArmorItem.helmet);
		// The praetor multiplier is 40: 13×40=520 through 16×40=640.
		assertSlots(new int[]{520, 600, 640, 440}, new int[]{3, 7, 8, 4}, CrimsonPraetorArmorItem.boots, CrimsonPraetorArmorItem.legs, CrimsonPraetorArmorItem.body,
				CrimsonPraetorArmorItem.helmet);
		ArmorItem crossbowman = (ArmorItem) CrimsonCrossbowmanArmorItem.body;
		// 320 is the chestplate's 16 times a multiplier of 20.
		assertEquals(320, crossbowman.func_77612_l());
		assertEquals(0.5f, crossbowman.func_234657_f_());
		assertEquals(0.03f, crossbowman.func_200880_d().func_230304_f_());
		assertEquals(12, crossbowman.func_77619_b());
		ArmorItem praetor = (ArmorItem) CrimsonPraetorArmorItem.body;
		assertEquals(3f, praetor.func_234657_f_());
		assertEquals(0.12f, praetor.func_200880_d().func_230304_f_());
		assertEquals(16, praetor.func_77619_b());
	}

	private static void assertSlots(int[] durability, int[] protection, Item... pieces) {
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces[slot];
			// Pieces must be passed in slot-index order, FEET 0, LEGS 1, CHEST 2, HEAD 3, which is
			// why every call lists the boots first and the helmet last.
			assertEquals(slot, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[slot], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(protection[slot], piece.func_200881_e(), piece.getRegistryName().toString());
		}
	}

	@Test
	void everyPieceHasARegisteredEquipSoundAndOnlyPraetorAndPaladinPiecesResistFire() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				assertNotNull(material.func_200899_b(), item.getRegistryName().toString());
				// assertSame needs the material's sound to be the very instance registered under
				// its name, so a new SoundEvent with the same name fails.
				assertSame(material.func_200899_b(), ForgeRegistries.SOUND_EVENTS.getValue(material.func_200899_b().getRegistryName()));
				String name = item.getRegistryName().func_110623_a();
				// This is decided by the registry path alone, so any set whose path contains
				// praetor or paladin must be fire-immune and every other set must not be.
				assertEquals(name.contains("praetor") || name.contains("paladin"), item.func_234687_u_(), name);
			}
	}

	@Test
	void repairIngredientsAcceptTheirItemAndRefuseTheOthers() {
		assertRepairedOnlyBy(Items.field_151042_j, CrimsonKnightArmorItem.body, CrimsonCrossbowmanArmorItem.body);
		assertRepairedOnlyBy(Items.field_234759_km_, CrimsonPraetorArmorItem.body, CrimsonPaladinArmorItem.helmet);
		assertRepairedOnlyBy(Blocks.field_196570_aZ, CrimsonAcolyteArmorItem.body, CrimsonAdeptArmorItem.body);
		assertRepairedOnlyBy(Blocks.field_196602_ba, CrimsonAcolyteBlackArmorItem.body, CrimsonAdeptBlackArmorItem.body, InnominateAcolyteArmorItem.body);
		// null equals no candidate, so these three pieces must refuse all four; their ingredient
		// may still accept other items.
		assertRepairedOnlyBy(null, CrimsonKnightCuirassArmorItem.body, CrimsonKnightCommanderArmorItem.body, CrimsonKnightCommanderBlackArmorItem.body);
	}

	private static void assertRepairedOnlyBy(IItemProvider repairItem, Item... pieces) {
		for (Item piece : pieces)
			for (IItemProvider candidate : REPAIR_ITEMS)
				assertEquals(candidate == repairItem, piece.func_82789_a(new ItemStack(piece), new ItemStack(candidate)), piece.getRegistryName() + " by " + candidate);
	}
}
