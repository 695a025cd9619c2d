/*
 * Registers a pickaxe whose anonymous tier returns constants. initElements supplies it lazily, and
 * Forge injects the registered instance into the static field.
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
public class RubyPickaxeItem extends DefencesModElements.ModElement {
	/**
	 * Holds null until registry injection under ruby_pickaxe.
	 */
	@ObjectHolder("defences:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(DefencesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4.1f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 16;
			}
			public Ingredient func_200924_f() {
				// Returns the shared constant field_193370_a, not an ingredient built from
				// RubyItem.block, so nothing here depends on RubyItem's registration.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
