/*
 * Mod entry class: constructing it initializes all elements, and its register handlers later pass
 * the results of the collected item and entity suppliers to the registries.
 */
package net.mcreator.tmume;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tmume")
public class TmumeMod {
	private final TmumeModElements elements = new TmumeModElements();

	public TmumeMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// An item supplier such as EWItem's creates its Item only when it is called here, at
		// registration time.
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}
}
