// Stand-in for Minecraft 1.16.5, not the game: a stack knows its item and nothing more; nothing here
// reads a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		item = provider == null ? null : provider.func_199767_j();
	}

	public ItemStack(IItemProvider provider, int count) {
		this(provider);
	}

	public Item func_77973_b() {
		return item;
	}
}
