/*
 * Registers one SwordItem as cobalt_steel_sword, placed in ItemGroup.field_78037_j. Its tier
 * returns 0 from func_200928_b and func_200927_e and other constants elsewhere. Like its siblings,
 * only a supplier is queued here, and Forge assigns the block field later.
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
public class CobaltSteelSwordItem extends DefencesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as defences:cobalt_steel_sword.
	 */
	@ObjectHolder("defences:cobalt_steel_sword")
	public static final Item block = null;

	public CobaltSteelSwordItem(DefencesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Unlike the other cobalt steel items, this one passes a positive 4.5f as its second
		// number and uses ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 26.9F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_steel_sword"));
	}

}
