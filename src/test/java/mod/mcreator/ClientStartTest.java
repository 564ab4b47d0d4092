/*
 * These tests check a client-side load. The mod is loaded once by ClientLoaded; the tests check
 * that the client proxy was chosen and that each registered item is bound to an inventory model
 * named after it. They then check that every file a binding needs is on the classpath, following
 * references between JSON files.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientStartTest extends ClientLoaded {

	static Map<Item, ModelResourceLocation> models() {
		// This is the item-to-model map that the elements' load calls fill on the client.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
	}

	/** The mod loads on the client: the client proxy runs, and every item is bound to its inventory model. */
	@Test
	public void bindsEveryItemToItsModelOnTheClient() {
		assertEquals(ClientProxylotsoores.class, lotsoores.proxy.getClass());
		// The 23 bindings match the 23 items counted in ServerStartTest. An unbound item gives
		// "null" from String.valueOf, which fails the match.
		assertEquals(23, models().size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models().get(item)));
	}

	/** Every bound model ships, with a block's state and model, every texture and the armour layers. */
	@Test
	public void shipsEveryBoundModelWithItsTextures() {
		for (Map.Entry<Item, ModelResourceLocation> binding : models().entrySet()) {
			String name = binding.getValue().func_110623_a();
			assertShips("models/item/" + name);
			if (binding.getKey() instanceof ItemBlock)
				assertShips("blockstates/" + name);
			// Only armour has layers: layer 1 and layer 2, named from the material's texture name
			// under the minecraft namespace.
			for (int layer = 1; binding.getKey() instanceof ItemArmor && layer <= 2; layer++)
				assertResource("assets/minecraft/textures/models/armor/" + ((ItemArmor) binding.getKey()).func_82812_d().func_179242_c() + "_layer_" + layer + ".png");
		}
	}

	/** assets/lotsoores/path.json, and in turn each lotsoores model and texture that it names. */
	private static void assertShips(String path) {
		// The \A delimiter makes next() return the whole file as one token.
		Scanner json = new Scanner(assertResource("assets/lotsoores/" + path + ".json"), "UTF-8").useDelimiter("\\A");
		// The pattern finds every "key": "lotsoores:value" pair. A "parent" key recurses into
		// models/, a "model" key recurses into models/block/, and any other key is taken as a
		// texture path. Values in other namespaces are not followed.
		Matcher named = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"lotsoores:([^\"]+)\"").matcher(json.next());
		while (named.find())
			if (named.group(1).equals("parent"))
				assertShips("models/" + named.group(2));
			else if (named.group(1).equals("model"))
				assertShips("models/block/" + named.group(2));
			else
				assertResource("assets/lotsoores/textures/" + named.group(2) + ".png");
	}

	private static InputStream assertResource(String path) {
		// A missing resource gives null, which fails the assertion with the path in its message.
		InputStream resource = ClientStartTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull("missing " + path, resource);
		return resource;
	}
}
