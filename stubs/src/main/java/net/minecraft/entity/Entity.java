// Stand-in for Minecraft 1.16.5, not the game: an entity's crouching state, set by its caller.
package net.minecraft.entity;

public abstract class Entity {
	private boolean crouching;

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean crouching) {
		this.crouching = crouching;
	}
}
