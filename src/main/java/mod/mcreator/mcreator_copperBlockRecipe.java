/*
 * When load receives the initialization event, adds one shaped recipe that packs nine
 * mcreator_copperIngot.block items into a single mcreator_copperBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperBlockRecipe extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_copperBlock.block runs that class's static initialization if it has not
		// run yet. The output count is 1.
		ItemStack recStack = new ItemStack(mcreator_copperBlock.block, (int) 1);
		// All nine digits map to the ingot and the pattern has no spaces, so every cell of the 3
		// by 3 grid must hold one ingot. That makes 9 ingots for 1 block.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperblockrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
