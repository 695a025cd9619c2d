/*
 * Registers one AxeItem named cobalt_steel_axe whose anonymous IItemTier returns a fixed constant
 * from each of its six methods. initElements queues a supplier, not an item, and Forge sets the
 * block field to the registered item after registration.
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
public class CobaltSteelAxeItem extends DefencesModElements.ModElement {

	/**
	 * Null until Forge's object holder injection assigns the item registered as
	 * defences:cobalt_steel_axe, so reading it before registration yields null.
	 */
	@ObjectHolder("defences:cobalt_steel_axe")
	public static final Item block = null;

	public CobaltSteelAxeItem(DefencesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Construction is deferred; each call of this supplier creates a new AxeItem with its own
		// tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 32F;
			}

			public float func_200929_c() {
				return 29.7F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -0.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_steel_axe"));
	}

}
