/*
 * Adds the titanium bow's arrow entity type to the shared entity list with sort id 72. On the
 * client it also puts the renderer handler on the mod event bus. ArrowCustomEntity is that arrow:
 * it renders as, and hands back, a single vanilla arrow item stack.
 */
package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.mcreator.defences.entity.renderer.TitaniumBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@DefencesModElements.ModElement.Tag
public class TitaniumBowItem extends DefencesModElements.ModElement {

	/**
	 * The entity type of the titanium bow's arrow, registered as "titanium_bow_arrow"; its client
	 * renderer draws it as an arrow item.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("titanium_bow_arrow").setRegistryName("titanium_bow_arrow");

	public TitaniumBowItem(DefencesModElements instance) {
		// Sort id 72 runs this element after lower ids such as RubyItem's 6. It adds no item, so
		// the item order is not affected.
		super(instance, 72);
		// The renderer classes exist on the client only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TitaniumBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static instance rather than building a new one, so TitaniumBowItem.arrow is
		// the very object put in the registry.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * This signature fits EntityType.IFactory, which lets ArrowCustomEntity::new be handed to
		 * the builder above.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// The item it renders as: one arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Same single arrow stack, given as the entity's arrow stack.
			return new ItemStack(Items.field_151032_g, 1);
		}

	}

}
