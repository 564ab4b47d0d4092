/* Stand-in for the Minecraft 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** MAX_DAMAGE_ARRAY: base durability of each slot, by slot index. */
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
	private final ItemArmor.ArmorMaterial field_77878_bZ;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Stack size stays 64 and durability unset here; Minecraft sets 1 and the slot's
		// durability.
		field_77878_bZ = material;
		field_77881_a = slot;
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			field_179243_f = textureName;
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
			field_185020_j = soundOnEquip;
			field_189417_k = toughness;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return field_78055_h;
		}

		/** getSoundEvent: played when a piece is equipped. */
		public SoundEvent func_185017_b() {
			return field_185020_j;
		}

		/** getName: the armour texture's name. */
		public String func_179242_c() {
			return field_179243_f;
		}

		/** getToughness */
		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
