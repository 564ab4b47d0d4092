/*
 * Registers a shaped crafting recipe during initialization: one copper ingot over two
 * Items.field_151055_y stacks, all in the middle column, makes one copper shovel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperShovelRecipe extends lotsoores.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperShovel.block, (int) (1));
		// Cells 1, 4 and 7 are rows 0, 1 and 2 of column 1, as index = row*3 + column; the spaces
		// leave the other cells empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:coppershovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
