package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.item.ItemStack;

public class ToolsTest extends ClientLoaded {

	/** Each recipe's name and grid; the tool it makes is the name less "recipe" and its number. */
	private static void assertTools(String... recipes) {
		for (int i = 0; i < recipes.length; i += 2) {
			// The recipe name is the failure message, so a mismatch says which recipe it was.
			assertEquals(recipes[i], recipes[i + 1], grid(recipes[i]));
			ItemStack tool = recipe(recipes[i]).func_77571_b();
			// Strips a trailing "recipe" and any number, so copperaxerecipe2 gives copperaxe and
			// copperpickaxerecipe gives copperpickaxe.
			assertEquals(recipes[i].replaceAll("recipe\\d*$", ""), tool.func_77973_b().getRegistryName().func_110623_a());
			// Every tool recipe makes a single item.
			assertEquals(1, tool.func_190916_E());
		}
	}

	/** The 15 copper tool recipes, I a copper ingot, S a stick. */
	@Test
	public void craftsCopperTools() {
		// Axes and hoes have four placements, shovels and swords three and the pickaxe one, 15 in
		// all.
		assertTools("copperaxerecipe", "II-/IS-/-S-", "copperaxerecipe2", "-II/-SI/-S-", "copperaxerecipe3", "-II/-IS/--S", "copperaxerecipe4", "II-/SI-/S--",
				"copperhoerecipe", "II-/-S-/-S-", "copperhoerecipe2", "-II/-S-/-S-", "copperhoerecipe3", "II-/S--/S--", "copperhoerecipe4", "-II/--S/--S",
				"copperpickaxerecipe", "III/-S-/-S-",
				"coppershovelrecipe", "-I-/-S-/-S-", "coppershovelrecipe2", "I--/S--/S--", "coppershovelrecipe3", "--I/--S/--S",
				"copperswordrecipe", "-I-/-I-/-S-", "copperswordrecipe2", "I--/I--/S--", "copperswordrecipe3", "--I/--I/--S");
	}

	/** The 15 sapphire tool recipes, G a sapphire gem, S a stick. */
	@Test
	public void craftsSapphireTools() {
		assertTools("sapphireaxerecipe", "GG-/GS-/-S-", "sapphireaxerecipe2", "-GG/-SG/-S-", "sapphireaxerecipe3", "GG-/SG-/S--", "sapphireaxerecipe4", "-GG/-GS/--S",
				"sapphirehoerecipe", "GG-/-S-/-S-", "sapphirehoerecipe2", "-GG/-S-/-S-", "sapphirehoerecipe3", "GG-/S--/S--", "sapphirehoerecipe4", "-GG/--S/--S",
				"sapphirepickaxerecipe", "GGG/-S-/-S-",
				"sapphireshovelrecipe", "-G-/-S-/-S-", "sapphireshovelrecipe2", "--G/--S/--S", "sapphireshovelrecipe3", "G--/S--/S--",
				"sapphireswordrecipe", "-G-/-G-/-S-", "sapphireswordrecipe2", "--G/--G/--S", "sapphireswordrecipe3", "G--/G--/S--");
	}
}
