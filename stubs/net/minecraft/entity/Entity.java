// Stand-in for Minecraft 1.16 (not the real game): only what the mod calls, under the game's names.
package net.minecraft.entity;

import net.minecraft.world.World;

/** The stand-in has no world to move in: an entity stays where it is made, at 0, 0, 0. */
public abstract class Entity {
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> entityType, World world) {
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}
}
