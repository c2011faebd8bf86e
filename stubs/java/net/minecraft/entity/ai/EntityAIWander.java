// Stand-in for Minecraft 1.12.2: the AI task by which a mob wanders.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving creature, double speed) {
	}

}
