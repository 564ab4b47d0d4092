/*
 * This test loads the mod on the server side by itself, without ClientLoaded, and checks the proxy
 * and the registry counts.
 */
package mod.mcreator;

import static mod.mcreator.ClientLoaded.all;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	/** The mod loads on a dedicated server, where reaching the client's Minecraft would fail the load. */
	@Test
	public void registersEverythingOnADedicatedServer() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.lotsoores", Side.SERVER);

		assertEquals(CommonProxylotsoores.class, lotsoores.proxy.getClass());
		// The 23 items are ten tools, eight armour pieces, the ingot and gem, and the three
		// ItemBlocks.
		assertEquals(23, all(ForgeRegistries.ITEMS).size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals("lotsoores", item.getRegistryName().func_110624_b());
		assertEquals(3, all(ForgeRegistries.BLOCKS).size());
		assertEquals(44, all(ForgeRegistries.RECIPES).size());
		// Exactly one furnace entry is expected, so any new smelting recipe changes this count.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
