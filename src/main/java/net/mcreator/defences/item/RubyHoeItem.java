/*
 * Registers a hoe whose tier returns fixed values and whose repair ingredient comes from one
 * RubyItem stack. The supplier builds the item lazily, and Forge injects it into the static field.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class RubyHoeItem extends DefencesModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ruby_hoe.
	 */
	@ObjectHolder("defences:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(DefencesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}
			public float func_200928_b() {
				return 2f;
			}
			public float func_200929_c() {
				return 1.1f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				// A new ItemStack of count 1 is built from RubyItem.block on every call, so it
				// depends on that field already being injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
