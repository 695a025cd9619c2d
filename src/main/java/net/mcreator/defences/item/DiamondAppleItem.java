/*
 * Registers an eatable item, diamond_apple, whose func_77654_b override first lets the base Item
 * logic produce its result stack and then runs DiamondAppleFoodEatenProcedure with the eating
 * entity. Its properties set an item group, Rarity.UNCOMMON and food values from a Food.Builder.
 * The item is created lazily by the queued supplier, and Forge fills the block field after
 * registration.
 */
package net.mcreator.defences.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.defences.DefencesModElements;
import net.mcreator.defences.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class DiamondAppleItem extends DefencesModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as defences:diamond_apple.
	 */
	@ObjectHolder("defences:diamond_apple")
	public static final Item block = null;

	public DiamondAppleItem(DefencesModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its registry name in the constructor, so every instance created is named diamond_apple.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
			this.setRegistryName("diamond_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, ignoring its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the procedure acts after the base logic has already
			// produced the stack that is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each call and carries only the entity under the key
			// "entity"; neither the world nor the stack is passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DiamondAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}

	}

}
