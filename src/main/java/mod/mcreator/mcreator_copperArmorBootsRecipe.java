/*
 * When load receives the initialization event, adds one shaped recipe that makes a single
 * mcreator_copperArmor.boots from four mcreator_copperIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperArmorBootsRecipe extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.boots, (int) 1);
		// The top row is blank, and the ingots sit at cells 3, 5, 6 and 8, the outer columns of
		// the lower two rows. mcreator_copperBootsRecipe makes the same boots with this shape
		// moved up one row.
		Object[] recipe = {"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperarmorbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
