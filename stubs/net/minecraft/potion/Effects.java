// Stand-in for Minecraft 1.16 (not the real game): only what the mod calls, under the game's names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
}
