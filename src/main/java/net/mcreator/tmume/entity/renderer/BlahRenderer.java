/*
 * Attaches a client-side renderer to BlahEntity.entity once a ModelRegistryEvent fires, drawing
 * the entity with a villager model and one fixed texture.
 */
package net.mcreator.tmume.entity.renderer;

import net.mcreator.tmume.entity.BlahEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlahRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BlahEntity.entity is read when this handler runs, so it must already be set by then;
			// the lambda builds a new renderer each time it is given a render manager.
			RenderingRegistry.registerEntityRenderingHandler(BlahEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tmume:textures/mythumbnail3_11_2022_2_57_43_pm_-_copy.png");
						}
					});
		}
	}
}
