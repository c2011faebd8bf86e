// Stand-in for Minecraft 1.12.2: the model variants of items.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static final Map<Item, ResourceLocation[]> itemVariants = new LinkedHashMap<>();

	/**
	 * A second call for the same item replaces its earlier names here, whereas Forge's version
	 * adds them to the item's set of variants.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.put(item, names);
	}

}
