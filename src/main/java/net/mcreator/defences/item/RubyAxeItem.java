/*
 * Registers an axe whose tier returns constants and whose repair ingredient is built from
 * RubyItem.block. Construction is lazy through the supplier, and Forge injects the item into the
 * static field.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class RubyAxeItem extends DefencesModElements.ModElement {
	/**
	 * Null until Forge has injected the registered ruby_axe.
	 */
	@ObjectHolder("defences:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(DefencesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 10f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 21;
			}
			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this runs, so it sees the injected value at
				// that moment, not the null from class loading.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
