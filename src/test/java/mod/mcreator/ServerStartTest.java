/*
 * Starts the mod as a dedicated server and checks the same registrations as on the client. It also
 * checks for the exact common proxy class, which rules out subclasses, and for no entity renderers
 * and no item model locations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void theServerStartRegistersEverythingWithoutRenderersOrModels() throws Exception {
		disharmonyver2 mod = (disharmonyver2) StartMod.load(Side.SERVER);

		assertTrue(disharmonyver2.proxy.getClass() == CommonProxydisharmonyver2.class);
		ModTestSupport.assertRegistrations(mod);
		assertEquals(0, RenderingRegistry.entityRenderers.size());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}
}
