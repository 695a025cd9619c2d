/*
 * Registers an axe from a constant-valued anonymous tier. initElements supplies it lazily, and
 * Forge injects the registered instance into the static field.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class ObsidianAxeItem extends DefencesModElements.ModElement {
	/**
	 * Other classes must read this only after registry injection, because before that it is null.
	 */
	@ObjectHolder("defences:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(DefencesModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2460;
			}
			public float func_200928_b() {
				return 18f;
			}
			public float func_200929_c() {
				return 8.1f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 17;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
