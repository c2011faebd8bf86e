// Stand-in for Minecraft 1.12.2: the AI task by which a mob targets what hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving creature, boolean callsHelp, Class<?>... excluded) {
	}

}
