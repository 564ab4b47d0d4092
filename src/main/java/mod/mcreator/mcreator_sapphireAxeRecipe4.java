/*
 * Registers one shaped crafting recipe when the mod initializes. The recipe turns three
 * mcreator_sapphireGem.block and two Items.field_151055_y into a single
 * mcreator_sapphireAxe.block, and it uses only the middle and right-hand columns of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireAxeRecipe4 extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireAxe.block, (int) (1));
		// Rows read from top to bottom, and each key digit equals its cell index, row times three
		// plus column. So '4' is the centre cell and '8' is the bottom-right cell, and spaces must
		// stay empty.
		Object[] recipe = new Object[] { " 12", " 45", "  8", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphireaxerecipe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
