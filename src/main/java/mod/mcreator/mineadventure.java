package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = mineadventure.MODID, version = mineadventure.VERSION)
public class mineadventure implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mineadventure";

	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymineadventure", serverSide = "mod.mcreator.CommonProxymineadventure")
	public static CommonProxymineadventure proxy;

	@Mod.Instance(MODID)
	public static mineadventure instance;

	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_a());
		elements.add(new mcreator_arm());
		elements.add(new mcreator_armor());
		elements.add(new mcreator_axx());
		elements.add(new mcreator_beastMode());
		elements.add(new mcreator_bloddyblock());
		elements.add(new mcreator_blok());
		elements.add(new mcreator_blood());
		elements.add(new mcreator_blue());
		elements.add(new mcreator_boss());
		elements.add(new mcreator_cfgj());
		elements.add(new mcreator_darkLands());
		elements.add(new mcreator_dcg());
		elements.add(new mcreator_diaaaa());
		elements.add(new mcreator_dust());
		elements.add(new mcreator_dvfgr());
		elements.add(new mcreator_edgr());
		elements.add(new mcreator_ef());
		elements.add(new mcreator_ejo());
		elements.add(new mcreator_erds());
		elements.add(new mcreator_ewrtrzhzrth());
		elements.add(new mcreator_eyoo());
		elements.add(new mcreator_fcgvbhjn());
		elements.add(new mcreator_fdghg());
		elements.add(new mcreator_flameax());
		elements.add(new mcreator_flameruby());
		elements.add(new mcreator_fugbz());
		elements.add(new mcreator_fzguhjk());
		elements.add(new mcreator_fzh());
		elements.add(new mcreator_garnet());
		elements.add(new mcreator_gftzu());
		elements.add(new mcreator_ghbj());
		elements.add(new mcreator_ghjkl());
		elements.add(new mcreator_guhjkl());
		elements.add(new mcreator_gvhbj());
		elements.add(new mcreator_gvvhjio());
		elements.add(new mcreator_gzbhjl());
		elements.add(new mcreator_gzhjk());
		elements.add(new mcreator_hejhou());
		elements.add(new mcreator_iron());
		elements.add(new mcreator_juke());
		elements.add(new mcreator_lll());
		elements.add(new mcreator_loLwordl());
		elements.add(new mcreator_m());
		elements.add(new mcreator_magma());
		elements.add(new mcreator_multitool());
		elements.add(new mcreator_muuu());
		elements.add(new mcreator_netherbrickstick());
		elements.add(new mcreator_netherruby());
		elements.add(new mcreator_ngfd());
		elements.add(new mcreator_oldrose());
		elements.add(new mcreator_ooo());
		elements.add(new mcreator_ore());
		elements.add(new mcreator_oriiii());
		elements.add(new mcreator_orinite());
		elements.add(new mcreator_oriniteb());
		elements.add(new mcreator_pist());
		elements.add(new mcreator_pls());
		elements.add(new mcreator_r());
		elements.add(new mcreator_rcr());
		elements.add(new mcreator_rdtf());
		elements.add(new mcreator_rfwsf());
		elements.add(new mcreator_rgregr());
		elements.add(new mcreator_rrs());
		elements.add(new mcreator_rsdxy());
		elements.add(new mcreator_rsh());
		elements.add(new mcreator_rsw());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyblock());
		elements.add(new mcreator_rubypi());
		elements.add(new mcreator_rubypick());
		elements.add(new mcreator_rubypickBlockDestroyedWithTool());
		elements.add(new mcreator_shi());
		elements.add(new mcreator_sho());
		elements.add(new mcreator_sword());
		elements.add(new mcreator_sydfghtrg());
		elements.add(new mcreator_tdfg());
		elements.add(new mcreator_tgdf());
		elements.add(new mcreator_trztfh());
		elements.add(new mcreator_uhghu());
		elements.add(new mcreator_vdsv());
		elements.add(new mcreator_vfdsgfr());
		elements.add(new mcreator_wand());
		elements.add(new mcreator_wandRightClickedOnBlock());
		elements.add(new mcreator_wooden());
		elements.add(new mcreator_wud());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		int i = chunkX * 16;
		int j = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, i, j));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, i, j));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

}
