/*
 * Builds one shared armor material and four armor items for head, chest, legs and feet, and
 * registers all four with Forge while the class is first initialized. The static fields are what
 * the copper armor recipe classes read for their output stacks, so reading any of them first runs
 * this registration. load() later, on the client only, binds each item's metadata 0 to an
 * inventory model in the lotsoores namespace. On both sides it then passes each item to
 * func_77637_a with mcreator_crazyOresWeapons.tab.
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

public class mcreator_copperArmor extends lotsoores.ModElement {

	/**
	 * Assigned once in the static initializer, then read by load() and by the recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array gives protection per slot in the order feet, legs, chest, head, so boots 2,
		// leggings 3, chestplate 5 and helmet 2. The 25 is a durability factor that is multiplied
		// by the per-slot bases 13, 15, 16 and 11, so the boots get 325. The 12 is enchantability,
		// and 0.0F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "copper", 25, new int[]{2, 3, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
		// The 0 is the render index passed to the ItemArmor constructor, and the same value is
		// used for all four pieces.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register is called, because Forge rejects an entry
		// that has no registry name.
		helmet.setRegistryName("copperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("copperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("copperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("copperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher exist only on the client, so a dedicated server skips
		// these model bindings.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("lotsoores:copperarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("lotsoores:copperarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("lotsoores:copperarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("lotsoores:copperarmorboots", "inventory"));
		}
		// This runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_crazyOresWeapons.tab);
		body.func_77637_a(mcreator_crazyOresWeapons.tab);
		legs.func_77637_a(mcreator_crazyOresWeapons.tab);
		boots.func_77637_a(mcreator_crazyOresWeapons.tab);
	}

}
