/*
 * Registers a shaped crafting recipe during initialization that turns two copper ingots and two
 * Items.field_151055_y stacks into one copper hoe. It reads the static items of mcreator_copperHoe
 * and mcreator_copperIngot, so those classes initialize first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoeRecipe3 extends lotsoores.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperHoe.block, (int) (1));
		// Each key digit is its cell index, row times 3 plus column: '3' is row 1, column 0, so
		// 1*3+0 = 3, and '6' is 2*3+0 = 6.
		Object[] recipe = new Object[] { "01 ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:copperhoerecipe3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
