/*
 * Registers a shaped recipe at initialization that makes one mcreator_sapphireShovel.block from
 * one mcreator_sapphireGem.block and two Items.field_151055_y, named
 * lotsoores:sapphireshovelrecipe2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireShovelRecipe2 extends lotsoores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireShovel.block, (int) (1));
		// The keys are cells 2, 5 and 8, which is the right-hand column from top to bottom, with
		// the gem at the top. The other two columns must stay empty.
		Object[] recipe = new Object[] { "  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lotsoores:sapphireshovelrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
