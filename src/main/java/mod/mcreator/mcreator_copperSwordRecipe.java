/*
 * Registers a shaped crafting recipe during initialization: two copper ingots stacked above one
 * Items.field_151055_y stack in the middle column make one copper sword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSwordRecipe extends lotsoores.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperSword.block, (int) (1));
		// These are the same cells as in the middle-column shovel recipe, but '4' here is a copper
		// ingot, not Items.field_151055_y; index = row*3 + column.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperswordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
