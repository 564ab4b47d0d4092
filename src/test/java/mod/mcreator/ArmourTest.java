package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Inherits the one-time client load, so the armour fields and recipes exist before any test reads
 * them.
 */
public class ArmourTest extends ClientLoaded {

	/**
	 * The slots run helmet to boots, in the same order as the pieces, because both arrays are
	 * indexed by the same i.
	 */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

	/**
	 * The pieces, helmet to boots, share one material, each in its slot, unstackable and with its
	 * protection, and with an equip sound; then each recipe's name, the piece it makes and its grid.
	 */
	private static void assertArmour(Item[] pieces, int[] protection, int durability, int enchantability, float toughness, String... recipes) {
		// The first piece's material is the reference that the other three must share.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		// Expects exactly four pieces and four protection values. A shorter array throws before
		// any assertion fails.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertEquals(SLOTS[i], piece.field_77881_a);
			assertEquals(1, piece.func_77639_j());
			// Protection is read from the shared material for each piece's own slot.
			assertEquals(protection[i], material.func_78044_b(SLOTS[i]));
		}
		// Durability is passed as the factor. The head slot's value is 11 times it, so 25 gives
		// 275.
		assertEquals(11 * durability, material.func_78046_a(EntityEquipmentSlot.HEAD));
		assertEquals(enchantability, material.func_78045_a());
		assertEquals(toughness, material.func_189416_e(), 0F);
		// Equipping a piece plays this sound; the host cannot send a null one.
		assertNotNull(material.func_185017_b());
		// The recipes come in triples: recipe name, expected output's registry path, and grid. A
		// count that is not a multiple of three throws.
		for (int i = 0; i < recipes.length; i += 3) {
			ItemStack piece = recipe(recipes[i]).func_77571_b();
			// The recipe name is used as the failure message, so a mismatch shows which recipe
			// failed.
			assertEquals(recipes[i], recipes[i + 1], piece.func_77973_b().getRegistryName().func_110623_a());
			assertEquals(1, piece.func_190916_E());
			assertEquals(recipes[i], recipes[i + 2], grid(recipes[i]));
		}
	}

	/** The copper armor, I a copper ingot. */
	@Test
	public void makesCopperArmor() {
		// Copper has no toughness. The helmet and the boots each have two recipes, with the same
		// shape shifted up or down a row.
		assertArmour(new Item[] { mcreator_copperArmor.helmet, mcreator_copperArmor.body, mcreator_copperArmor.legs, mcreator_copperArmor.boots },
				new int[] { 2, 5, 3, 2 }, 25, 12, 0F,
				"copperarmorhelmetrecipe", "copperarmorhelmet", "III/I-I/---", "copperhelmetrecipe", "copperarmorhelmet", "---/III/I-I",
				"copperarmorbodyrecipe", "copperarmorbody", "I-I/III/III", "copperarmorleggingsrecipe", "copperarmorlegs", "III/I-I/I-I",
				"copperarmorbootsrecipe", "copperarmorboots", "---/I-I/I-I", "copperbootsrecipe", "copperarmorboots", "I-I/I-I/---");
	}

	/** The sapphire armour, G a sapphire gem. */
	@Test
	public void makesSapphireArmour() {
		// Sapphire uses the same durability as copper but has higher enchantability, toughness and
		// chest and leg protection.
		assertArmour(new Item[] { mcreator_sapphireArmour.helmet, mcreator_sapphireArmour.body, mcreator_sapphireArmour.legs, mcreator_sapphireArmour.boots },
				new int[] { 2, 7, 5, 2 }, 25, 15, 0.5F,
				"sapphirehelmet", "sapphirearmourhelmet", "GGG/G-G/---", "sapphirehelmet2", "sapphirearmourhelmet", "---/GGG/G-G",
				"sapphirechestplate", "sapphirearmourbody", "G-G/GGG/GGG", "sapphireleggingsrecipe", "sapphirearmourlegs", "GGG/G-G/G-G",
				"sapphirebootsrecipe", "sapphirearmourboots", "---/G-G/G-G", "sapphirebootsrecipe2", "sapphirearmourboots", "G-G/G-G/---");
	}
}
