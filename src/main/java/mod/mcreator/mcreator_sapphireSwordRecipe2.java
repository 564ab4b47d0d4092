/*
 * Registers the same sword recipe as the middle-column version, but with the gem, gem and
 * Items.field_151055_y placed down the right column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireSwordRecipe2 extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, (int) (1));
		// The digit in each row sits in the third position, so keys 2, 5 and 8 fill the right
		// column.
		Object[] recipe = new Object[] { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The suffix 2 keeps this name apart from the other sword recipes, which yield the same
		// output.
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphireswordrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
