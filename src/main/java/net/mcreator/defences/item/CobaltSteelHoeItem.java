/*
 * Registers one HoeItem as cobalt_steel_hoe, built from an anonymous IItemTier of constants and
 * the Ingredient in Ingredient.field_193370_a. Only a supplier is queued in initElements, and the
 * block field receives the registered item once Forge injects object holders.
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
public class CobaltSteelHoeItem extends DefencesModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as defences:cobalt_steel_hoe.
	 */
	@ObjectHolder("defences:cobalt_steel_hoe")
	public static final Item block = null;

	public CobaltSteelHoeItem(DefencesModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point; every invocation of the supplier yields a distinct
		// HoeItem and tier instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 770;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 5.4F;
			}

			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_steel_hoe"));
	}

}
