// Stand-in for Minecraft 1.16.5, not the game: a living entity's child state, set by its caller
// (the game sets it in its mob classes).
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	private boolean child;

	public boolean func_70631_g_() {
		return child;
	}

	public void func_82227_f(boolean child) {
		this.child = child;
	}
}
