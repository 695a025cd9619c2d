/*
 * Registers a SwordItem under the registry name cobalt_steel_shovel, with an anonymous IItemTier
 * of constants and the Ingredient in Ingredient.field_193370_a. The item is built when the queued
 * supplier runs, and Forge sets the block field after registration.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class CobaltSteelShovelItem extends DefencesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as defences:cobalt_steel_shovel.
	 */
	@ObjectHolder("defences:cobalt_steel_shovel")
	public static final Item block = null;

	public CobaltSteelShovelItem(DefencesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The class constructed is SwordItem, so the registered item behaves as a SwordItem
		// whatever its registry name says.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 810;
			}

			public float func_200928_b() {
				return 28F;
			}

			public float func_200929_c() {
				return 6.9F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_steel_shovel"));
	}

}
