/*
 * Builds one shared armour material and four armour items from it, one each for head, chest, legs
 * and feet, then names and registers all four inside the static initializer. That happens once, on
 * the first use of the class. Later, load binds an inventory model to each piece on the client and
 * puts all four in the tab from mcreator_crazyOresWeapons. The static initializer always finishes
 * before load runs, so the fields are set by then.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphireArmour extends lotsoores.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The protection array gives 2, 5, 7 and 2 points; these are read per slot in the order
		// the library uses, not in the order helmet to boots. 25 is the durability factor, 15 the
		// enchantability, and 0.5F the toughness. Equipping a piece plays the generic armour sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOUR", "sapphire", 25,
				new int[] { 2, 5, 7, 2 }, 15, SoundEvents.field_187719_p, 0.5F);

		// Every piece is built with the same material and the same second argument, 0; only the
		// slot and the name passed to func_77655_b differ.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmourboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which needs it; the names match the
		// ones given to func_77655_b.
		helmet.setRegistryName("sapphirearmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client renderer, so it runs on the client side only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("lotsoores:sapphirearmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("lotsoores:sapphirearmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("lotsoores:sapphirearmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("lotsoores:sapphirearmourboots", "inventory"));
		}
		// Tab assignment runs on both sides, after the items were registered.
		helmet.func_77637_a(mcreator_crazyOresWeapons.tab);
		body.func_77637_a(mcreator_crazyOresWeapons.tab);
		legs.func_77637_a(mcreator_crazyOresWeapons.tab);
		boots.func_77637_a(mcreator_crazyOresWeapons.tab);
	}
}
