/*
 * Adds a shaped recipe at initialization that turns a full three-by-three grid of
 * mcreator_sapphireGem.block into one mcreator_sapphireBlock.block. The output stack and the
 * pattern, with its key map built here, go together to GameRegistry.addShapedRecipe under the name
 * lotsoores:sapphireblockrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBlockRecipe extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireBlock.block, (int) (1));
		// All nine cells, keyed '0' to '8' by their index (row times three plus column), map to
		// the same gem. The grid therefore has to be filled completely with nine gems.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }) };
		// The first ResourceLocation is this recipe's own name, and the second, custom, is its
		// group; every recipe in these files uses that same group.
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphireblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
