/*
 * Registers a sword whose tier returns constants and whose repair ingredient is a single RubyItem
 * stack. The supplier builds it lazily, and Forge injects the item into the static field by name.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class RubySwordItem extends DefencesModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ruby_sword.
	 */
	@ObjectHolder("defences:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(DefencesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 4.5f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				// A new count-1 stack of RubyItem.block is built per call, so the field must
				// already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
