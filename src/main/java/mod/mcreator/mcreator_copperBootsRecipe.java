/*
 * When load receives the initialization event, adds a second shaped recipe for
 * mcreator_copperArmor.boots that uses four mcreator_copperIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperBootsRecipe extends lotsoores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.boots, (int) 1);
		// The ingots sit at cells 0, 2, 3 and 5, the outer columns of the top two rows, and the
		// bottom row is blank. This is the shape from mcreator_copperArmorBootsRecipe moved up one
		// row.
		Object[] recipe = {"0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
