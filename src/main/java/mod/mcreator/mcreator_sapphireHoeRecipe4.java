/*
 * Registers a shaped recipe at initialization that turns two mcreator_sapphireGem.block and two
 * Items.field_151055_y into one mcreator_sapphireHoe.block, named lotsoores:sapphirehoerecipe4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireHoeRecipe4 extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireHoe.block, (int) (1));
		// Gems go in cells 1 and 2 of the top row, and Items.field_151055_y fills cells 5 and 8
		// down the right column (index = row × 3 + column). The left and centre columns below the
		// top row stay empty.
		Object[] recipe = new Object[] { " 12", "  5", "  8", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphirehoerecipe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
