/*
 * When load receives the initialization event, adds one shaped recipe for mcreator_copperAxe.block
 * that uses three ingots and two Items.field_151055_y, as a third axe shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperAxeRecipe3 extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperAxe.block, (int) 1);
		// Ingots at cells 1, 2 and 4 form the head, and Items.field_151055_y fills cells 5 and 8
		// down the right column. mcreator_copperAxeRecipe4 is its left-right mirror.
		Object[] recipe = {" 12", " 45", "  8", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperaxerecipe3"), new ResourceLocation("custom"), recStack, recipe);

	}

}
