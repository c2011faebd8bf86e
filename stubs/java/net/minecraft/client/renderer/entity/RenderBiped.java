// Stand-in for Minecraft 1.12.2: a biped mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderBiped extends RenderLiving {

	public RenderBiped(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

}
