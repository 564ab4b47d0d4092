/*
 * Registers a third layout of the sapphire sword recipe, with two mcreator_sapphireGem.block above
 * Items.field_151055_y in the left column of the grid, again yielding one
 * mcreator_sapphireSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireSwordRecipe3 extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, (int) (1));
		// Keys 0, 3 and 6 sit first in each row, which puts the left column in use and leaves the
		// other two columns empty.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// All three sword recipes share the "custom" group name but need distinct first names.
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphireswordrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
