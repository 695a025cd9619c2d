// Stand-in for Minecraft 1.16 (not the real game): only what the mod calls, under the game's names.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public Entity(EntityType<?> entityType, World world) {
	}
}
