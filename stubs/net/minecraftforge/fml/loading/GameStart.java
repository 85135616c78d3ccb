// Stand-in for Minecraft Forge: loads a mod as the game does and prints what it registers.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameStart {
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.print(describe(ForgeRegistries.ITEMS.getValues().toArray(new Item[0])));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(describe(type));
	}

	public static String describe(EntityType<?> type) {
		IRenderFactory factory = RenderingRegistry.getRenderFactory(type);
		return type.getRegistryName() + (factory == null ? "" : " texture "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(type.create(null)));
	}

	public static String describe(Item... items) {
		String lines = "";
		for (Item item : items) {
			lines += item + " repaired by";
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				if (item.getIsRepairable(new ItemStack(repair)))
					lines += " " + repair.getRegistryName();
			lines += "\n";
		}
		return lines;
	}

	public static void load(String modClassName, Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entities are registered before items here; Forge fires blocks, then items, then the
		// other registries.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				// Holders are filled only from the item registry; Forge picks the registry that
				// matches the field's type.
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.replace(".class", "")).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}
}
