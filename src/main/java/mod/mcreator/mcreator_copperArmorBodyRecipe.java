/*
 * When load receives the initialization event, adds one shaped recipe that turns eight
 * mcreator_copperIngot.block items into a single copper chestplate (mcreator_copperArmor.body).
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperArmorBodyRecipe extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_copperArmor.body runs that class's static registration if it has not
		// run yet. The output count is 1.
		ItemStack recStack = new ItemStack(mcreator_copperArmor.body, (int) 1);
		// The digits mark grid cells 0 to 8, read row by row, and each space is an empty cell.
		// Every digit maps to one ingot, so all cells except the top middle hold an ingot, eight
		// in total.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))})};
		// The first location is this recipe's registry name, and the second puts it in the group
		// custom, which every recipe here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperarmorbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
