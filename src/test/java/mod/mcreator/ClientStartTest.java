package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientStartTest extends ClientLoaded {

	static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
	}

	/** Job 1 on the client: the client proxy runs, and every item is bound to its inventory model. */
	@Test
	public void bindsEveryItemToItsModelOnTheClient() {
		assertEquals(ClientProxylotsoores.class, lotsoores.proxy.getClass());
		assertEquals(23, models().size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models().get(item)));
	}
}
