/*
 * Registers, when the model registry event fires on the client, a renderer factory for the entity
 * type held in TitaniumBowItem.arrow, so that entity is drawn with a SpriteRenderer.
 */
package net.mcreator.defences.entity.renderer;

import net.mcreator.defences.item.TitaniumBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TitaniumBowRenderer {

	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and is not run here; each call wraps the render manager it
			// is handed in a new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TitaniumBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
