/*
 * Registers a ShovelItem as emerald_shovel, with a constant IItemTier whose func_200924_f returns
 * an Ingredient built from Items.field_151166_bC. initElements queues only a supplier, and Forge
 * assigns the block field after the item is registered.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class EmeraldShovelItem extends DefencesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as defences:emerald_shovel.
	 */
	@ObjectHolder("defences:emerald_shovel")
	public static final Item block = null;

	public EmeraldShovelItem(DefencesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Construction is deferred; each call of the supplier produces a new ShovelItem and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}

}
