/*
 * These tests check how copper and sapphire become blocks. They use the furnace and recipe
 * registries as ClientLoaded left them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class MaterialsTest extends ClientLoaded {

	/** Copper ore smelts into one ingot for 1 xp, nine ingots make a copper block. */
	@Test
	public void smeltsCopperOreAndCraftsTheCopperBlock() {
		// Smelting one ore stack must give exactly one ingot.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_copperOre.block, 1));
		assertSame(mcreator_copperIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// The experience is looked up by the result stack, so this is 1 xp per smelt.
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0F);
		assertEquals(64, mcreator_copperIngot.block.func_77639_j());
		assertEquals("III/III/III", grid("copperblockrecipe"));
		// Recipe outputs are item stacks, so the block is compared through the ItemBlock
		// registered alongside it.
		assertSame(Item.func_150898_a(mcreator_copperBlock.block), recipe("copperblockrecipe").func_77571_b().func_77973_b());
	}

	/** Nine sapphire gems make a sapphire block. */
	@Test
	public void craftsTheSapphireBlock() {
		assertEquals(64, mcreator_sapphireGem.block.func_77639_j());
		assertEquals("GGG/GGG/GGG", grid("sapphireblockrecipe"));
		assertSame(Item.func_150898_a(mcreator_sapphireBlock.block), recipe("sapphireblockrecipe").func_77571_b().func_77973_b());
	}
}
