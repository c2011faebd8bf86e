// Stand-in for Minecraft 1.12.2: a biome, with its properties, blocks, decoration and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only swampland is in this registry, unlike the game's, which holds every vanilla biome.
		field_185377_q.func_82595_a(new ResourceLocation("swampland"), new Biome(new BiomeProperties("Swampland")));
	}

	private final BiomeProperties properties;

	/**
	 * The top and filler blocks stay null until set in this stub, unlike the game, where a new
	 * biome starts with grass and dirt.
	 */
	public IBlockState field_76752_A;

	public IBlockState field_76753_B;

	public BiomeDecorator field_76760_I = new BiomeDecorator();

	/**
	 * The spawn lists start empty here, unlike the game, where a new biome already lists the usual
	 * animals, monsters and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();

	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();

	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();

	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String func_185359_l() {
		return properties.name;
	}

	@Override
	public String toString() {
		return properties.toString();
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	// The colours are the renderer's, which is not here.
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {

		private final String name;

		private float temperature = 0.5F;

		private float rainfall = 0.5F;

		private float baseHeight = 0.1F;

		private float heightVariation = 0.2F;

		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		@Override
		public String toString() {
			return name + " temperature " + temperature + " rainfall " + rainfall + " height " + baseHeight + "+"
					+ heightVariation + " water " + waterColor;
		}

	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> field_76300_b;

		public final int field_76292_a;

		public final int field_76301_c;

		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}

	}

}
