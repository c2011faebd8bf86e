// Stand-in for Minecraft 1.12.2: the layer of a mob's held item.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {

	/**
	 * The renderer is ignored here; the game's layer keeps it.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}

}
