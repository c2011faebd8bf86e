/*
 * Mod entry point: a static list holds every element, and each loader callback is fanned out to it
 * in list order. preInit first publishes this object through ModElement.instance; load registers
 * this object as fuel handler and world generator, runs every element's load and then the side's
 * proxy renderers; getBurnTime asks elements in turn for a fuel value; generate turns chunk
 * coordinates into block coordinates and calls the nether or surface hook by dimension. ModElement
 * is the no-op base every element extends.
 */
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

	/**
	 * The loader fills this with the class named for the running side; ServerLoadTest expects
	 * CommonProxymineadventure on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymineadventure", serverSide = "mod.mcreator.CommonProxymineadventure")
	public static CommonProxymineadventure proxy;

	@Mod.Instance(MODID)
	public static mineadventure instance;

	/**
	 * List order is the order of every callback and of the fuel lookup, so if two elements claim
	 * the same fuel the earlier one wins.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Constructing an element initializes its class, so static fields such as
		// mcreator_wud.block are built and registered here, before preInit runs.
		elements.add(new mcreator_armBootsRecipe());
		elements.add(new mcreator_arm());
		elements.add(new mcreator_armHelmetRecipe());
		elements.add(new mcreator_flameaxRecipe());
		elements.add(new mcreator_beastMode());
		elements.add(new mcreator_bloddyblock());
		elements.add(new mcreator_blok());
		elements.add(new mcreator_blood());
		elements.add(new mcreator_blue());
		elements.add(new mcreator_boss());
		elements.add(new mcreator_oooSmelting());
		elements.add(new mcreator_darkLands());
		elements.add(new mcreator_bowlRecipe());
		elements.add(new mcreator_diamond());
		elements.add(new mcreator_dust());
		elements.add(new mcreator_diamondRecipe());
		elements.add(new mcreator_planks());
		elements.add(new mcreator_tripwireHookRecipe());
		elements.add(new mcreator_rubyHoeRecipe());
		elements.add(new mcreator_woodenSwordRecipe());
		elements.add(new mcreator_woodenRecipe());
		elements.add(new mcreator_netherrubySmelting());
		elements.add(new mcreator_charcoalTorchRecipe());
		elements.add(new mcreator_craftingTableRecipe());
		elements.add(new mcreator_flameax());
		elements.add(new mcreator_flameruby());
		elements.add(new mcreator_chestRecipe());
		elements.add(new mcreator_trapdoorRecipe());
		elements.add(new mcreator_blueRecipe());
		elements.add(new mcreator_garnet());
		elements.add(new mcreator_redDyeRecipe());
		elements.add(new mcreator_blackDemon());
		elements.add(new mcreator_oriniteIngot());
		elements.add(new mcreator_bedRecipe());
		elements.add(new mcreator_orinitebRecipe());
		elements.add(new mcreator_bloddyblockRecipe());
		elements.add(new mcreator_blokRecipe());
		elements.add(new mcreator_rubyblockRecipe());
		elements.add(new mcreator_rubyHoe());
		elements.add(new mcreator_iron());
		elements.add(new mcreator_jukeboxRecipe());
		elements.add(new mcreator_oreSmelting());
		elements.add(new mcreator_loLwordl());
		elements.add(new mcreator_armLegsRecipe());
		elements.add(new mcreator_magma());
		elements.add(new mcreator_multitool());
		elements.add(new mcreator_multitoolRecipe());
		elements.add(new mcreator_netherbrickstick());
		elements.add(new mcreator_netherruby());
		elements.add(new mcreator_woodenPickaxeRecipe());
		elements.add(new mcreator_oldrose());
		elements.add(new mcreator_ooo());
		elements.add(new mcreator_ore());
		elements.add(new mcreator_oriniteIngotFuel());
		elements.add(new mcreator_orinite());
		elements.add(new mcreator_oriniteb());
		elements.add(new mcreator_pistonRecipe());
		elements.add(new mcreator_beastModeRecipe());
		elements.add(new mcreator_armBodyRecipe());
		elements.add(new mcreator_rubySwordRecipe());
		elements.add(new mcreator_netherbrickstickRecipe());
		elements.add(new mcreator_woodenAxeRecipe());
		elements.add(new mcreator_ironRecipe());
		elements.add(new mcreator_rubyShovelRecipe());
		elements.add(new mcreator_woodenHoeRecipe());
		elements.add(new mcreator_rubyShovel());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyblock());
		elements.add(new mcreator_rubypickRecipe());
		elements.add(new mcreator_rubypick());
		elements.add(new mcreator_rubypickBlockDestroyedWithTool());
		elements.add(new mcreator_shieldRecipe());
		elements.add(new mcreator_woodenShovelRecipe());
		elements.add(new mcreator_loLwordlRecipe());
		elements.add(new mcreator_goldenRecipe());
		elements.add(new mcreator_coalTorchRecipe());
		elements.add(new mcreator_stickRecipe());
		elements.add(new mcreator_bookshelfRecipe());
		elements.add(new mcreator_planksRecipe());
		elements.add(new mcreator_wandRecipe());
		elements.add(new mcreator_golden());
		elements.add(new mcreator_wand());
		elements.add(new mcreator_wandRightClickedOnBlock());
		elements.add(new mcreator_wooden());
		elements.add(new mcreator_wud());
	}

	/**
	 * Returns the first non-zero addFuel result, negative ones included; 0 means no element claims
	 * the stack. E.g. ClientLoadTest expects 3000 for the orinite ingot and 0 for flameruby.
	 */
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
		// Block coordinates of the chunk's corner: chunk (3, -2) gives i = 48 and j = -32.
		int i = chunkX * 16;
		int j = chunkZ * 16;
		// Only dimensions -1 and 0 reach the elements; any other, such as 1, calls neither hook,
		// and the two ifs can never both match.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, i, j));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, i, j));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit so each can reach the mod through it; it is typed
		// Object, so users must cast.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is Forge's generation weight for this generator.
		GameRegistry.registerWorldGenerator(this, 5);
		elements.forEach(element -> element.load(event));
		// proxy.registerRenderers runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Every method is a no-op or returns 0, so an element overrides only the callbacks it needs.
	 */
	public static class ModElement {

		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public void generateSurface(World world, Random random, int x, int z) {
		}

		public void generateNether(World world, Random random, int x, int z) {
		}

		/**
		 * 0 lets getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

}
