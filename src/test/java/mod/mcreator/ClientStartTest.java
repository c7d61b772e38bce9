/*
 * Starts the mod on the client side and checks the registrations common to either side, shared
 * with the server test. It then checks the client-only extras: the client proxy, exactly four
 * entity renderers with one for each mob class, and an inventory model location for every
 * registered item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	@Test
	public void theClientStartRegistersEverythingWithRenderersAndModels() throws Exception {
		disharmonyver2 mod = (disharmonyver2) StartMod.load(Side.CLIENT);

		assertTrue(disharmonyver2.proxy instanceof ClientProxydisharmonyver2);
		ModTestSupport.assertRegistrations(mod);
		assertEquals(4, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_coredemon.Entitycoredemon.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_negativedemon.Entitynegativedemon.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_darkHerobrineHDR.EntitydarkHerobrineHDR.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_null.Entitynull.class));
		// An item without a model entry fails, with its registry name as the message.
		for (Item item : Item.field_150901_e)
			assertNotNull(item.getRegistryName().toString(), Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item));
	}
}
