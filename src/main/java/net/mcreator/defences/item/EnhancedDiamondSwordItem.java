/*
 * Registers a sword built from an anonymous IItemTier that returns fixed constants. It adds a
 * tooltip line after the parent's lines and returns true from func_77636_d for every stack. The
 * item is created lazily by the supplier given to initElements, and Forge fills the static field
 * by registry name.
 */
package net.mcreator.defences.item;

import java.util.List;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class EnhancedDiamondSwordItem extends DefencesModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, so use it only after registration.
	 */
	@ObjectHolder("defences:enhanced_diamond_sword")
	public static final Item block = null;
	public EnhancedDiamondSwordItem(DefencesModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier holds no state and is recreated on each supplier call, so its methods always
		// return the same values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 37.8f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 16;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 8.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the parent's tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Too Powerful!"));
			}
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enhanced_diamond_sword"));
	}
}
