// Stand-in for Minecraft Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * This stub ignores all three arguments; Minecraft's renderer keeps the model and the shadow
	 * size.
	 */
	protected MobRenderer(EntityRendererManager manager, VillagerModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
