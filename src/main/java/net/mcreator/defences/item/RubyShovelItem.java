/*
 * Registers a shovel whose tier returns fixed values and which is repaired with a one-item
 * RubyItem stack. The item is built on demand by the supplier, and Forge injects it into the
 * static field.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class RubyShovelItem extends DefencesModElements.ModElement {
	/**
	 * Null until Forge injects the registered ruby_shovel.
	 */
	@ObjectHolder("defences:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(DefencesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 1.2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				// RubyItem.block is read at call time, so the ingredient reflects whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
