// Stand-in for Minecraft 1.12.2: the AI task by which a mob leaps at its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}

}
