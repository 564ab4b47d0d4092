package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client side, as the loader's start does, for the tests of one class. */
public abstract class ClientLoaded {

	/**
	 * Runs once for each test class before its tests, so every subclass loads the mod again.
	 */
	@BeforeClass
	public static void loadOnClient() throws ReflectiveOperationException {
		// Loads the mod by its class name on the client side, which also picks the client proxy.
		Loader.load("mod.mcreator.lotsoores", Side.CLIENT);
	}

	/**
	 * Copies any registry into a list so that its entries can be counted.
	 */
	static <T> List<T> all(Iterable<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entries::add);
		return entries;
	}

	/**
	 * A missing recipe fails with its name instead of returning null, which would otherwise
	 * surface later as a NullPointerException.
	 */
	static ShapedRecipes recipe(String name) {
		// Looks the recipe up under the mod's namespace, so a name passed in without the prefix is
		// still found.
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("lotsoores:" + name));
		if (recipe == null)
			throw new AssertionError("no recipe " + name);
		return recipe;
	}

	/** The recipe's grid, rows split by /: I a copper ingot, G a sapphire gem, S a stick, - an empty cell. */
	static String grid(String name) {
		// Goes through recipe, so an unknown name fails here too.
		ShapedRecipes recipe = recipe(name);
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < recipe.field_77574_d.size(); i++) {
			// Inserts a slash each time a row of field_77576_b cells is complete. For example, a
			// 3-wide recipe with 9 cells gives "III/III/III".
			if (i > 0 && i % recipe.field_77576_b == 0)
				grid.append('/');
			ItemStack[] stacks = recipe.field_77574_d.get(i).func_193365_a();
			// A cell that matches no stack is treated as empty.
			Item item = stacks.length == 0 ? null : stacks[0].func_77973_b();
			// Any item other than the four listed becomes '?', so a wrong ingredient makes the
			// grid comparison fail.
			grid.append(item == null ? '-' : item == mcreator_copperIngot.block ? 'I' : item == mcreator_sapphireGem.block ? 'G' : item == Items.field_151055_y ? 'S' : '?');
		}
		return grid.toString();
	}
}
