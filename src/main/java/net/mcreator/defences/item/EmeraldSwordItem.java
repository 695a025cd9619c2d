/*
 * Registers a SwordItem as emerald_sword in ItemGroup.field_78037_j, with a constant IItemTier
 * whose func_200924_f returns an Ingredient built from Items.field_151166_bC. The item is created
 * when the queued supplier runs, and Forge then sets the block field.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class EmeraldSwordItem extends DefencesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as defences:emerald_sword.
	 */
	@ObjectHolder("defences:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(DefencesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each supplier call produces a new SwordItem; nothing is built during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}

}
