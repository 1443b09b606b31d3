/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants, built
 * inside initElements and added to the shared elements.items list as a lambda. Once Forge
 * registers the item under "crimson_blade", the ObjectHolder annotation fills the static field
 * block with that same item.
 */
package net.mcreator.crimsoncultarmory.item;

import net.mcreator.crimsoncultarmory.CrimsonCultArmoryModElements;
import net.mcreator.crimsoncultarmory.itemgroup.CrimsonCultArmoryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonBladeItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * The holder id must equal the mod id plus the registry name set in initElements; if one
	 * changes without the other, block stays null.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_blade")
	public static final Item block = null;
	public CrimsonBladeItem(CrimsonCultArmoryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new SwordItem with its own anonymous tier is
		// created only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2342;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crimson_blade"));
	}
}
