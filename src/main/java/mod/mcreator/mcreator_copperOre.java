package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Copper ore, which smelts into a copper ingot; the block and its item form are registered when the
 * class is first loaded.
 */
public class mcreator_copperOre extends lotsoores.ModElement {

	/**
	 * Set once by the static block. The smelting test passes this block into the furnace lookup.
	 */
	public static Block block;

	static {
		// The tab comes from mcreator_crazyOresREBORN. Reading it there initializes that class
		// first if needed.
		block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149672_a(SoundType.field_185851_d)
				.func_149663_c("copperore").func_149647_a(mcreator_crazyOresREBORN.tab);
		// Mining it takes a stone pickaxe or better.
		block.setHarvestLevel("pickaxe", 1);
		// The block, its item form, its item model and its blockstate file all share this one
		// name.
		block.setRegistryName("copperore");
		// The block must be registered before its item form is built around it.
		ForgeRegistries.BLOCKS.register(block);
		// The item form shares the block's registry name; recipes and the tab icon make stacks of
		// it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Binds the item form's model on the client only. On a server nothing is bound.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("lotsoores:copperore", "inventory"));
	}
}
