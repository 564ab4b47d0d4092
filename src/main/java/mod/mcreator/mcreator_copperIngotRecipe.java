/*
 * Registers a furnace recipe during initialization: one copper ore block smelts into one copper
 * ingot and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngotRecipe extends lotsoores.ModElement {
	public void load(FMLInitializationEvent event) {

		ItemStack outputstack = new ItemStack(mcreator_copperIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, (int) (1)), outputstack, 1F);

	}
}
