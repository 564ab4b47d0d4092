/*
 * Creates and registers the copper ingot item as soon as the class initializes, through the
 * ItemCustom constructor, and during initialization binds its inventory model on the client only.
 * Recipe and smelting classes read the single instance held in block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperIngot extends lotsoores.ModElement {

	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The renderer exists only on the client, so a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lotsoores:copperingot", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("copperingot");
			// The name must be set before register(this) two lines below.
			setRegistryName("copperingot");
			this.func_77637_a(mcreator_crazyOresREBORN.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
