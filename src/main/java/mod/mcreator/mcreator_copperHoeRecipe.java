/*
 * When load receives the initialization event, adds one shaped recipe for mcreator_copperHoe.block
 * from two ingots and two Items.field_151055_y. It is one of two hoe shapes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoeRecipe extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperHoe.block, (int) 1);
		// Ingots at cells 0 and 1 form the blade on the left, and Items.field_151055_y fills cells
		// 4 and 7 down the middle. mcreator_copperHoeRecipe2 is its left-right mirror.
		Object[] recipe = {"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperhoerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
