/*
 * Defines the mod's item tab, built in initElements, kept in a static field, and shown with the
 * knight helmet as its icon and no search bar.
 */
package net.mcreator.crimsoncultarmory.itemgroup;

import net.mcreator.crimsoncultarmory.CrimsonCultArmoryModElements;
import net.mcreator.crimsoncultarmory.item.CrimsonKnightArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonCultArmoryItemGroup extends CrimsonCultArmoryModElements.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public CrimsonCultArmoryItemGroup(CrimsonCultArmoryModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrimson_cult_armory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is read only when the icon is requested, not when the tab is
				// built.
				return new ItemStack(CrimsonKnightArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
