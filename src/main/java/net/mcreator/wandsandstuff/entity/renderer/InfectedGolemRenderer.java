/*
 * Registers a renderer factory for the infected golem entity type when the model registry event
 * arrives. Each call to the factory builds a mob renderer with a biped model and a 0.5 shadow
 * size.
 */
package net.mcreator.wandsandstuff.entity.renderer;

import net.mcreator.wandsandstuff.entity.InfectedGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the infected golem with a biped model and its own texture.
 */
public class InfectedGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfectedGolemEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture location is returned for every golem, whatever entity is
					// passed in.
					return new ResourceLocation("wands_and_stuff:textures/infected_golem.png");
				}
			});
		}
	}
}
