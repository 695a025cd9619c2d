/*
 * Registers a pickaxe whose tier is a stateless anonymous IItemTier returning fixed values. The
 * supplier passed to initElements creates it lazily, and Forge injects it into the static field.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class ObsidianPickaxeItem extends DefencesModElements.ModElement {
	/**
	 * Forge fills this by the registry name obsidian_pickaxe, and it reads null before that.
	 */
	@ObjectHolder("defences:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(DefencesModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}
			public float func_200928_b() {
				return 17f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 22;
			}
			// Uses the shared Ingredient constant field_193370_a, so no other item's registration
			// is needed here.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
