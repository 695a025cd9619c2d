/*
 * Registers a sword whose tier returns constants and whose tooltip ends with an extra text line.
 * The item is made lazily by the supplier passed to initElements, and Forge injects it into the
 * static field by its registry name.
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
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class GargantuanSamuraiItem extends DefencesModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item.
	 */
	@ObjectHolder("defences:gargantuan_samurai")
	public static final Item block = null;
	public GargantuanSamuraiItem(DefencesModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 10.5f;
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
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added before the fixed text, so the text always comes
				// last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Very Huge!"));
			}
		}.setRegistryName("gargantuan_samurai"));
	}
}
