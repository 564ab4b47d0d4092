/*
 * Registers a shaped crafting recipe during initialization: three sapphire gems in the top-left
 * corner and two Items.field_151055_y stacks down the middle column make one sapphire axe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireAxeRecipe extends lotsoores.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireAxe.block, (int) (1));
		// Gems fill cells 0, 1 and 3 (row 1, column 0 is 1*3+0 = 3); the items fill cells 4 and 7,
		// below the centre of the top row.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphireaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
