/*
 * Registers a sword whose anonymous tier returns fixed constants. initElements passes a supplier
 * that builds it on demand, and Forge injects it into the static field.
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
public class ObsidianSwordItem extends DefencesModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as obsidian_sword.
	 */
	@ObjectHolder("defences:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(DefencesModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
