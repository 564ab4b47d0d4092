/*
 * Registers the right-column form of the copper sword recipe: copper ingots in the top two right
 * cells, and Items.field_151055_y at the bottom right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSwordRecipe3 extends lotsoores.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperSword.block, (int) (1));
		// Indices 2, 5 and 8 are column 2 of rows 0 to 2, as index = row*3 + column; '8' holds the
		// single non-ingot item.
		Object[] recipe = new Object[] { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperswordrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
