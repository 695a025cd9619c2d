/*
 * Defines a tool item whose behaviour comes from its own overrides rather than from a tier. Mining
 * a block passes 1 to func_222118_a on the held stack, and hitting passes 2. For the main hand,
 * the parent's attribute modifiers are kept and two additive ones are added. initElements hands
 * over a supplier, so the item is built only when it is called, and Forge later injects the
 * registered object into the static field.
 */
package net.mcreator.defences.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class EnhancedDiamondStickItem extends DefencesModElements.ModElement {
	/**
	 * Null is not a compile-time constant, so readers fetch this field at run time and see the
	 * item Forge injects under the matching registry name.
	 */
	@ObjectHolder("defences:enhanced_diamond_stick")
	public static final Item block = null;
	public EnhancedDiamondStickItem(DefencesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh item. The registry name must match the ObjectHolder
		// path, or Forge has nothing to inject.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("enhanced_diamond_stick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(1000).func_234689_a_());

		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns the same value for every stack and block state.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// The miner and a main-hand callback are handed to func_222118_a. The lambda is not
			// run here.
			itemstack.func_222118_a(1, entityliving, (entity) 
					-> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The attacker, not the target, is passed, so the callback acts on the wielder's main
			// hand.
			itemstack.func_222118_a(2, sourceentity, (attacker) 
					-> attacker.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are added first, and a multimap keeps the new modifiers
				// beside them instead of replacing them.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				// ADDITION adds the amount to the base value. For example, a base of 4 with -2.4
				// gives 1.6.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets the parent's map unchanged.
			return super.func_111205_h(slot);
		}
	}
}
