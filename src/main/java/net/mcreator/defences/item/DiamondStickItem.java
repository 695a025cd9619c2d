/*
 * Registers a PickaxeItem named diamond_stick whose tier returns 1000 from func_200926_a, -0.5F
 * from func_200929_c and 0 from its other numeric methods. Its properties add func_234689_a_() to
 * the item group, and an anonymous subclass overrides func_77636_d. Forge fills the block field
 * once the supplier's item is registered.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class DiamondStickItem extends DefencesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as defences:diamond_stick.
	 */
	@ObjectHolder("defences:diamond_stick")
	public static final Item block = null;

	public DiamondStickItem(DefencesModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new anonymous PickaxeItem subclass instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return -0.5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Present only in the client build; it returns true for every stack, whatever the
			// argument holds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_stick"));
	}

}
