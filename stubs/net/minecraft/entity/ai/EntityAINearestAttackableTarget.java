// Stand-in for the host (Minecraft 1.12.2): the target task that picks the nearest entity of its target class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> field_75307_b;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight) {
		field_75307_b = targetClass;
	}
}
