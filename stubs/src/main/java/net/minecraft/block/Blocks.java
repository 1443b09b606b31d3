// Stand-in for Minecraft 1.16.5, not the game: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196570_aZ = register("red_wool");
	public static final Block field_196602_ba = register("black_wool");

	private static Block register(String name) {
		return new Block(new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name)));
	}
}
