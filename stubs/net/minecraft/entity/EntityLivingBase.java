// Stand-in for the host (Minecraft 1.12.2): a living entity, keeping its attributes (set up by
// func_110147_ax from the constructor), its health and its potion effects; on death, on the server
// side, it drops its loot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		// Vanilla then sets health to the maximum; here health starts at 0.
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Only max health and speed here; vanilla registers more.
		attributeMap.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributeMap.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	/** getEntityAttribute: null where the entity lacks it */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	/** addPotionEffect: an effect already active has its modifiers taken off and put on again, so health is cut to the maximum without them. */
	public void func_70690_d(PotionEffect effect) {
		if (activePotions.remove(effect.func_188419_a()) != null)
			func_70606_j(health);
		activePotions.put(effect.func_188419_a(), effect);
	}

	/** getMaxHealth: MAX_HEALTH, raised by 4 for each level of an active health boost */
	public float func_110138_aP() {
		PotionEffect boost = activePotions.get(MobEffects.field_180152_w);
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + (boost == null ? 0 : 4 * (boost.func_76458_c() + 1));
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the maximum */
	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
