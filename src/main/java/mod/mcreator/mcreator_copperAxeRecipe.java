/*
 * When load receives the initialization event, adds one shaped recipe for mcreator_copperAxe.block
 * that uses three ingots and two Items.field_151055_y. It is one of four axe shapes that all give
 * the same output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperAxeRecipe extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperAxe.block, (int) 1);
		// Ingots at cells 0, 1 and 3 form a head in the left two columns, and Items.field_151055_y
		// fills cells 4 and 7 down the middle. mcreator_copperAxeRecipe2 is its left-right mirror.
		Object[] recipe = {"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperaxerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
