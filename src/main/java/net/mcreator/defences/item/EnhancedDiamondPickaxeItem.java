/*
 * Registers a PickaxeItem as enhanced_diamond_pickaxe, with a tier returning constants such as
 * 2100 from func_200926_a and 56 from func_200927_e. Its properties add func_234689_a_(), and an
 * anonymous subclass overrides func_77636_d to return true. Only a supplier is queued here, and
 * Forge sets the block field after registration.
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
public class EnhancedDiamondPickaxeItem extends DefencesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as defences:enhanced_diamond_pickaxe.
	 */
	@ObjectHolder("defences:enhanced_diamond_pickaxe")
	public static final Item block = null;

	public EnhancedDiamondPickaxeItem(DefencesModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous PickaxeItem subclass with its own tier
		// object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 37F;
			}

			public float func_200929_c() {
				return 20.6F;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Present only in the client build; it returns true for every stack regardless of its
			// contents.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enhanced_diamond_pickaxe"));
	}

}
