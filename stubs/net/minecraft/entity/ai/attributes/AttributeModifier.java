// Stand-in for Minecraft 1.16 (not the real game): only what the mod calls, under the game's names.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Keeps the amount only: the stand-in applies no modifiers to entities. */
public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
