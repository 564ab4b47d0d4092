/*
 * Registers a shaped recipe at initialization that gives one mcreator_sapphireArmour.boots from
 * four mcreator_sapphireGem.block, placed in the top two rows and stored under its own name,
 * lotsoores:sapphirebootsrecipe2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBootsRecipe2 extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireArmour.boots, (int) (1));
		// Keys 0, 2, 3 and 5 are the outer cells of rows zero and one, since index = row × 3 +
		// column. The blank third row keeps the bottom row empty, and the centre column is left
		// open.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphirebootsrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
