// Stand-in for Minecraft Forge.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public interface Builder<T extends Entity> {
		EntityType<T> func_206830_a(String id);

		/**
		 * This stub drops the classification, which Minecraft keeps on the type.
		 */
		static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return id -> new EntityType<>(factory);
		}
	}
}
