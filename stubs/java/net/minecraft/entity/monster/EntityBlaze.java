// Stand-in for Minecraft 1.12.2: the blaze, with its loot table.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving {

	public EntityBlaze(World world) {
		super(world);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/blaze");
	}

}
