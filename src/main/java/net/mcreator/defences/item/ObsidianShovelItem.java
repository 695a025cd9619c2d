/*
 * Registers a shovel from a constant-valued anonymous tier. The item is built only when the
 * supplier runs, and Forge injects the registered object into the static field.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class ObsidianShovelItem extends DefencesModElements.ModElement {
	/**
	 * Holds null until registry injection under obsidian_shovel.
	 */
	@ObjectHolder("defences:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(DefencesModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 7;
			}
			// Returns the shared constant field_193370_a rather than an ingredient built from an
			// item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
