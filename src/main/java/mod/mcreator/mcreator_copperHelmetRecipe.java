/*
 * When load receives the initialization event, adds a second shaped recipe for
 * mcreator_copperArmor.helmet that uses five mcreator_copperIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHelmetRecipe extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.helmet, (int) 1);
		// The top row is blank, the middle row is full (cells 3, 4 and 5), and cells 6 and 8 hold
		// ingots. This is the shape from mcreator_copperArmorHelmetRecipe moved down one row.
		Object[] recipe = {"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
