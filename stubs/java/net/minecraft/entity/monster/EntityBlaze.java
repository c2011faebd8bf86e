// Stand-in for Minecraft 1.12.2: the blaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving {

	public EntityBlaze(World world) {
		super(world);
	}

}
