/*
 * Checks that loading as a dedicated server leaves the blah entity without a renderer.
 */
package net.mcreator.tmume.entity;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.GameStart;
import org.junit.Test;

public class DedicatedServerTest {
	@Test
	public void registersNoRendererHandler() throws Exception {
		GameStart.load("net.mcreator.tmume.TmumeMod", Dist.DEDICATED_SERVER);
		// Load skips this event off the client; posting it anyway shows that no handler answers,
		// since describe then adds no texture.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertEquals("tmume:blah", GameStart.describe(BlahEntity.entity));
	}
}
