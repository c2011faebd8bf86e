// Stand-in for Minecraft 1.12.2: the zombie, with its loot table.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {

	public EntityZombie(World world) {
		super(world);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/zombie");
	}

}
