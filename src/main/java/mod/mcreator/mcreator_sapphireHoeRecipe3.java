/*
 * Registers a shaped recipe at initialization that turns two mcreator_sapphireGem.block and two
 * Items.field_151055_y into one mcreator_sapphireHoe.block, named lotsoores:sapphirehoerecipe3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireHoeRecipe3 extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireHoe.block, (int) (1));
		// Gems go in cells 0 and 1 of the top row, and Items.field_151055_y fills cells 3 and 6
		// down the left column (index = row × 3 + column). The right column and cells 4 and 7 stay
		// empty.
		Object[] recipe = new Object[] { "01 ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphirehoerecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
