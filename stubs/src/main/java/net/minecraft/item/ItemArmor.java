/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.field_77777_bU = 1;
		// Sets no combat tab, unlike the host's constructor, which also keeps damage reduction and
		// toughness.
		func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.maxDamageFactor);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** A plain class here: the host's enum gains values through EnumHelper. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final SoundEvent soundEvent;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			// Reduction amounts, enchantability and toughness are dropped here.
			this.soundEvent = soundOnEquip;
		}

		/** getSoundEvent: played when the piece is put on. */
		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		/** The name worn textures start with. */
		public String getName() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
