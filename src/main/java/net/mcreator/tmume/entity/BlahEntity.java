/*
 * Defines the blah creature entity. On the client, construction registers BlahRenderer's model
 * handler on the mod bus; initElements builds the entity type, keeps it in a static field and
 * queues it for registration.
 */
package net.mcreator.tmume.entity;

import net.mcreator.tmume.TmumeModElements;
import net.mcreator.tmume.entity.renderer.BlahRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TmumeModElements.ModElement.Tag
public class BlahEntity extends TmumeModElements.ModElement {
	public static EntityType entity = null;

	public BlahEntity(TmumeModElements instance) {
		super(instance, 25);
		// On a dedicated server no renderer handler is registered, which DedicatedServerTest
		// relies on.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BlahRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("blah").setRegistryName("blah");
		// Unlike EWItem's supplier, this one returns the same stored type on every call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
