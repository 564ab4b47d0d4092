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
 * The copper pickaxe, a pickaxe with a tool material of its own, registered when the class is first
 * loaded.
 */
public class mcreator_copperPickaxe extends lotsoores.ModElement {

	/**
	 * Set once by the static block. Its material uses the same copper numbers as the other four
	 * copper tools.
	 */
	public static Item block;

	static {
		// Copper sits between stone and iron: harvest level, uses, efficiency, damage and
		// enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 200, 5F, 1.5F, 8);
		// ItemPickaxe's constructor is protected, hence the subclass.
		block = new ItemPickaxe(material) {
		}.func_77655_b("copperpickaxe").func_77637_a(mcreator_crazyOresTools.tab);
		// This must equal the model path bound in load, because the client test compares the two.
		block.setRegistryName("copperpickaxe");
		// Registers this single subclass instance. The model is bound to that same instance.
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
					new ModelResourceLocation("lotsoores:copperpickaxe", "inventory"));
	}
}
