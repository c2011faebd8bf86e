// Stand-in for Minecraft 1.12.2: the AI task by which a mob attacks its target in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}

}
