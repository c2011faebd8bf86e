/*
 * Loads the mod on the server side and checks that nothing client-only ran: no client instance,
 * the common proxy injected, no entity renderers or custom item meshes, while shared registrations
 * such as the magma bucket fluid and the wand item still happen.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The mod as the loader starts it on the server, where the client's classes are not there to call.
public class ServerLoadTest {

	@Test
	public void loadsWithNoneOfTheClientsCalls() throws Exception {
		Loader.main(new String[] { "mod.mcreator.mineadventure", "server" });
		// With func_71410_x() null here, an element calling it without the side check
		// mcreator_wud.load makes would fail during load.
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxymineadventure.class, mineadventure.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("magma")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineadventure:wand")));
	}

}
