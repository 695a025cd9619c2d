/*
 * Registers a hoe whose tier returns constants, including 0f from func_200929_c. It is built on
 * demand through the supplier, and Forge injects it into the static field by name.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class ObsidianHoeItem extends DefencesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_hoe.
	 */
	@ObjectHolder("defences:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(DefencesModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 4;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
