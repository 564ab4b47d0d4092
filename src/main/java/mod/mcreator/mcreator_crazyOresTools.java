/*
 * Creates the static creative tab tabcrazyorestools, whose client-only overrides return one copper
 * pickaxe stack from func_78016_d and switch off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crazyOresTools extends lotsoores.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcrazyorestools") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(mcreator_copperPickaxe.block, (int) (1));
		}

		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}

	};
}
