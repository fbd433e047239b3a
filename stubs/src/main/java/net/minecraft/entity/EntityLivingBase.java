/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	protected boolean dead;

	/** Registers the attributes through func_110147_ax, then sets health to the max. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Registers only max health and movement speed; the host also adds knockback resistance,
		// armour and armour toughness.
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111267_a);
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap getAttributeMap() {
		return attributeMap;
	}

	/** getEntityAttribute: null for an attribute this entity never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the max */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		func_70628_a(true, 0);
	}

	/** dropFewItems; the stand-in's deaths count as a player's kill with no looting. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** playEquipSound: an armour piece plays its material's equip sound. */
	protected void func_184606_a_(ItemStack stack) {
		// Anything but armour plays nothing here; the host plays the generic equip sound for any
		// non-empty stack.
		if (stack.func_77973_b() instanceof ItemArmor)
			world.playSound(((ItemArmor) stack.func_77973_b()).getArmorMaterial().func_185017_b());
	}
}
