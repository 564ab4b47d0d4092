package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The sapphire pickaxe, a pickaxe with a tool material of its own, registered when the class is
 * first loaded.
 */
public class mcreator_sapphirePickaxe extends lotsoores.ModElement {

	/**
	 * Set once by the static block. Its material uses the same sapphire numbers as the other four
	 * sapphire tools.
	 */
	public static Item block;

	static {
		// Sapphire sits between iron and diamond: harvest level, uses, efficiency, damage and
		// enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 2, 1000, 7F, 2.5F, 12);
		// ItemPickaxe's constructor is protected, hence the subclass.
		block = new ItemPickaxe(material) {
		}.func_77655_b("sapphirepickaxe").func_77637_a(mcreator_crazyOresTools.tab);
		// This must equal the model path bound in load, because the client test compares the two.
		block.setRegistryName("sapphirepickaxe");
		// Registers this single subclass instance, which is the one the model is bound to.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * On a dedicated server this does nothing.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lotsoores:sapphirepickaxe", "inventory"));
	}
}
