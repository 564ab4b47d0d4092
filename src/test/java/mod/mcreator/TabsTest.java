/*
 * Checks the three creative tabs (each one's label, icon item and lack of a search bar), then
 * groups every registered item's path under its tab's label and compares the whole grouping with
 * one expected string.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TabsTest extends ClientLoaded {

	/** Three tabs with their labels and icons and no search bar, every item in its tab. */
	@Test
	public void showsEveryItemInItsTab() {
		// Each row holds a tab, its expected label and its expected icon item; the first row looks
		// up the item registered for a block.
		Object[][] tabs = { { mcreator_crazyOresREBORN.tab, "tabcrazyoresreborn", Item.func_150898_a(mcreator_copperOre.block) },
				{ mcreator_crazyOresTools.tab, "tabcrazyorestools", mcreator_copperPickaxe.block },
				{ mcreator_crazyOresWeapons.tab, "tabcrazyoresweapons", mcreator_copperSword.block } };
		for (Object[] tab : tabs) {
			assertEquals(tab[1], ((CreativeTabs) tab[0]).func_78013_b());
			// assertSame needs the icon stack to hold that very item instance, not merely an equal
			// one.
			assertSame(tab[2], ((CreativeTabs) tab[0]).func_78016_d().func_77973_b());
			assertFalse(((CreativeTabs) tab[0]).hasSearchBar());
		}
		// Sorted maps and sets make the string below independent of registration order, e.g.
		// copperingot before copperore.
		Map<String, TreeSet<String>> contents = new TreeMap<>();
		// An item without a tab would throw here, so every registered item must have one; items
		// made for blocks report the block's tab.
		for (Item item : ForgeRegistries.ITEMS)
			contents.computeIfAbsent(item.func_77640_w().func_78013_b(), tab -> new TreeSet<>()).add(item.getRegistryName().func_110623_a());
		// Matching the whole map also proves that no other tab holds items.
		assertEquals("{tabcrazyoresreborn=[copperblock, copperingot, copperore, sapphireblock, sapphiregem], "
				+ "tabcrazyorestools=[copperaxe, copperhoe, copperpickaxe, coppershovel, sapphireaxe, sapphirehoe, sapphirepickaxe, sapphireshovel], "
				+ "tabcrazyoresweapons=[copperarmorbody, copperarmorboots, copperarmorhelmet, copperarmorlegs, coppersword, "
				+ "sapphirearmourbody, sapphirearmourboots, sapphirearmourhelmet, sapphirearmourlegs, sapphiresword]}", contents.toString());
	}
}
