/* Stand-in for the Forge 1.12.2 host (not the real class): FML's part in loading the mod, and nothing more. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads a mod on one side: reads its @Mod, sets its @SidedProxy fields to that side's proxy, creates
 * it and calls its @Mod.EventHandler methods with the init event. main does that for
 * mod.mcreator.lotsoores and prints what was registered.
 */
public class Loader {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String modId;
	/** The side being loaded; the client classes exist on the client only. */
	public static Side side;

	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
		Loader.modId = mod.getAnnotation(Mod.class).modid();
		Loader.side = side;
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object instance = mod.getConstructor().newInstance();
		FMLInitializationEvent init = new FMLInitializationEvent(side);
		// Only init handlers run here; FML also calls pre-init handlers before these and post-init
		// handlers after.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, init);
		return instance;
	}

	/** args: the side, client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load("mod.mcreator.lotsoores", side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab=" + label(item.func_77640_w()) + " stack=" + item.func_77639_j());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " tab=" + label(block.func_149708_J()));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + describe(recipe.func_77571_b()) + " " + grid(recipe));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + describe(input) + " -> " + describe(output) + " xp=" + furnace.func_151398_b(output)));
		if (side == Side.CLIENT) {
			for (CreativeTabs tab : CreativeTabs.field_78032_a)
				System.out.println("tab " + tab.func_78013_b() + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName() + " search=" + tab.hasSearchBar());
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}

	/** The recipe's grid, rows split by |, an empty cell shown as -. */
	private static String grid(ShapedRecipes recipe) {
		List<String> cells = new ArrayList<>();
		for (int i = 0; i < recipe.field_77574_d.size(); i++) {
			if (i > 0 && i % recipe.field_77576_b == 0)
				cells.add("|");
			ItemStack[] stacks = recipe.field_77574_d.get(i).func_193365_a();
			cells.add(stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName().toString());
		}
		return "[" + String.join(" ", cells) + "]";
	}
}
