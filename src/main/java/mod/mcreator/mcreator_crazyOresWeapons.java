/*
 * Creates the static creative tab tabcrazyoresweapons, which the sapphire armour joins in its
 * load; client-only overrides return one copper sword stack from func_78016_d and disable the
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crazyOresWeapons extends lotsoores.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcrazyoresweapons") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(mcreator_copperSword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
			return false;
		}

	};
}
