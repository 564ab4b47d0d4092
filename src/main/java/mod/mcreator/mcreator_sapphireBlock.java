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
 * Block of sapphire, crafted from nine sapphire gems; the block and its item form are registered
 * when the class is first loaded.
 */
public class mcreator_sapphireBlock extends lotsoores.ModElement {

	/**
	 * Set once by the static block. The sapphire block-recipe test compares against this block's
	 * item form.
	 */
	public static Block block;

	static {
		// Apart from its name and harvest level, this block uses the same settings as the copper
		// block.
		block = new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149672_a(SoundType.field_185852_e)
				.func_149663_c("sapphireblock").func_149647_a(mcreator_crazyOresREBORN.tab);
		// Mining it takes an iron pickaxe or better.
		block.setHarvestLevel("pickaxe", 2);
		// The block, its item form, its item model and its blockstate file all share this one
		// name.
		block.setRegistryName("sapphireblock");
		// The block is registered before its item form, and the item form wraps this same
		// instance.
		ForgeRegistries.BLOCKS.register(block);
		// The item form shares the block's registry name; recipes and the tab icon make stacks of
		// it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Binds the model to the block's item form, not to the block itself. On a server nothing is
	 * bound.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("lotsoores:sapphireblock", "inventory"));
	}
}
