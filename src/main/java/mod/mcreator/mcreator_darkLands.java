/*
 * Builds a custom biome named DarkLands in a static block. Its load registers the biome, tags it
 * as FOREST, allows players to spawn in it, and adds it to the DESERT generation list. The
 * BiomeGenCustom constructor sets the surface blocks and decorator counts, and replaces the
 * creature spawn lists. The client-side overrides return fixed colors.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkLands extends mineadventure.ModElement {

	public static BiomeGenCustom biome;

	static {
		// The name "DarkLands" matches the registry name set in the constructor.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("DarkLands");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(-12895429);
		// Constructing the biome here sets its registry name before load ever registers it.
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 in the DESERT list controls how often this biome is picked against other
		// desert entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties biomeproperties) {
			super(biomeproperties);
			this.setRegistryName("DarkLands");

			this.field_76752_A = Blocks.field_192443_dR.func_176203_a(7);
			this.field_76753_B = Blocks.field_150425_aM.func_176223_P();

			// Decorator counts are overwritten after super() has set them, so these values replace
			// the base biome defaults.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied and only field_76762_K gets an entry: black demons
			// with weight 40 in groups of 1 to 5. mcreator_boss adds its spawn after this
			// constructor has run, so this clearing does not remove it.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_blackDemon.EntityBlackDemon.class, 40, 1, 5));
		}

		/**
		 * These color overrides ignore position and temperature and always return the same
		 * constants.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return -13158601;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return -13158601;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16767290;
		}

	}

}
