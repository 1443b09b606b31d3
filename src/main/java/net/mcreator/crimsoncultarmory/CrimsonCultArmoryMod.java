/*
 * Entry point of the mod: builds the element registry, whose elements fill its item suppliers,
 * then listens on the mod event bus for item registration.
 */
package net.mcreator.crimsoncultarmory;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crimson_cult_armory")
public class CrimsonCultArmoryMod {
	public final CrimsonCultArmoryModElements elements;

	public CrimsonCultArmoryMod() {
		elements = new CrimsonCultArmoryModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, after every element's initElements has already run in the
		// constructor.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
