/*
 * When load receives the initialization event, adds one shaped recipe for mcreator_copperHoe.block
 * from two ingots and two Items.field_151055_y, as the second hoe shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoeRecipe2 extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperHoe.block, (int) 1);
		// Ingots at cells 1 and 2 form the blade on the right, and Items.field_151055_y fills
		// cells 4 and 7 down the middle. This is the mirror image of mcreator_copperHoeRecipe.
		Object[] recipe = {" 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperhoerecipe2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
