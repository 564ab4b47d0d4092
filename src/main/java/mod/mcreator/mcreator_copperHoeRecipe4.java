/*
 * Registers the mirror image of the hoe recipe in mcreator_copperHoeRecipe3: copper ingots in the
 * top middle and top right cells, and Items.field_151055_y in the right column below, giving one
 * copper hoe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoeRecipe4 extends lotsoores.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperHoe.block, (int) (1));
		// Key '8' is row 2, column 2, since 2*3+2 = 8; every character in the rows other than a
		// space needs a key after them.
		Object[] recipe = new Object[] { " 12", "  5", "  8", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperhoerecipe4"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
