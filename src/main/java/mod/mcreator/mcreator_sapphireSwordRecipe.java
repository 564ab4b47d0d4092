/*
 * Registers, at Forge initialization, a shaped recipe that makes one mcreator_sapphireSword.block
 * from the grid's middle column: two mcreator_sapphireGem.block stacked over Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireSwordRecipe extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, (int) (1));
		// The rows read top to bottom, so keys 1 and 4 (gems) sit above key 7; the spaces around
		// each digit keep the outer columns empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// This name has no suffix, which sets it apart from the sword variants registered under
		// the names ending in 2 and 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphireswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
