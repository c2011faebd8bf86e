// Stand-in for Minecraft Forge 1.12.2: the registries of items, blocks and biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

}
