// Stand-in for Minecraft 1.16 (not the real game): only what the mod calls, under the game's names.
package net.minecraft.item;

import net.minecraft.block.BlockState;

/** The stand-in has no kinds of block, so a tool digs every block at its tier's speed. */
public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return func_200891_e().func_200928_b();
	}
}
