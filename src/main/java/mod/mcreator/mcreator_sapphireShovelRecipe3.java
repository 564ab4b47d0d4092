/*
 * Registers, at Forge initialization, a shaped crafting recipe that makes one
 * mcreator_sapphireShovel.block from the grid's left column: mcreator_sapphireGem.block on top and
 * Items.field_151055_y in the two slots below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireShovelRecipe3 extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireShovel.block, (int) (1));
		// Each string is one grid row, and each digit is a key bound to the Ingredient that
		// follows it; the spaces must stay empty slots.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first name must differ from every other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphireshovelrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
