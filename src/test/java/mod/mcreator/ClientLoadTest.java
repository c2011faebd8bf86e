/*
 * Starts the mod once on the client side through Loader.main, then reads what that load left in
 * the static registries: models and renderers, items and blocks with their tab, tool and armour
 * materials, crafting, smelting and fuel results, the darklands biome, mobs with their spawns and
 * drops, the magma fluid, and generated magma lakes. Every test shares that single load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The mod as the loader starts it on the client.
public class ClientLoadTest {

	/**
	 * Registry paths, under the mineadventure namespace, of the mod's plain items; a path that no
	 * element registers breaks the lookups below.
	 */
	static final List<String> ITEMS = Arrays.asList("flameruby", "garnet", "ghjkl", "dust", "blood", "blue",
			"netherbrickstick", "armhelmet", "armbody", "armlegs", "armboots", "flameax", "rsw", "rsh", "rubypick",
			"hejhou", "diaaaa", "wooden", "iron", "vfdsgfr", "loLwordl", "multitool", "beastMode", "wand");

	/**
	 * Each path names both a block and its ItemBlock, since the tests look both up under one name.
	 */
	static final List<String> BLOCKS = Arrays.asList("edgr", "wud", "ooo", "orinite", "ore", "netherruby",
			"oriniteb", "rubyblock", "blok", "bloddyblock", "oldrose");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for all tests; the second argument selects the client side, so side-checked
		// model registration such as mcreator_wud.load's runs, unlike in ServerLoadTest.
		Loader.main(new String[] { "mod.mcreator.mineadventure", "client" });
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("mineadventure", path);
	}

	/**
	 * Copies the nine arguments into slots in order, which callers lay out as three rows of three,
	 * turning each null into ItemStack.field_190927_a; fewer than nine arguments throw.
	 */
	static ItemStack craft(ItemStack... grid) {
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			slots[i] = grid[i] == null ? ItemStack.field_190927_a : grid[i];
		return GameRegistry.findMatchingResult(slots);
	}

	@Test
	public void registersTheModelOfEveryItemAndTheRenderersOfBothMobs() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models;
		// An item with no registered models makes models.get return null, so a missing one fails
		// with a NullPointerException rather than an assertion naming the path.
		for (String path : concat(ITEMS, BLOCKS))
			assertEquals(path, new ModelResourceLocation("mineadventure:" + path, "inventory"),
					models.get(ForgeRegistries.ITEMS.getValue(name(path))).get(0));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_blackDemon.EntityBlackDemon.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_boss.Entityboss.class));
	}

	@Test
	public void registersEveryItemAndBlockWithItsItemInTheRubyTab() {
		// func_77640_w of each item must be the very object mcreator_ruby.tab, not just an equal
		// one.
		for (String path : ITEMS)
			assertSame(path, mcreator_ruby.tab, ForgeRegistries.ITEMS.getValue(name(path)).func_77640_w());
		for (String path : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(name(path));
			Item item = ForgeRegistries.ITEMS.getValue(name(path));
			// The item under a block's name must be an ItemBlock wrapping exactly that block, else
			// the cast or assertSame fails, and a stack built from the block must resolve back to
			// it.
			assertSame(path, block, ((ItemBlock) item).func_179223_d());
			assertSame(path, item, new ItemStack(block).func_77973_b());
			assertSame(path, mcreator_ruby.tab, item.func_77640_w());
		}
		assertEquals(16, mcreator_blood.block.func_77639_j());
		assertEquals(64, mcreator_flameruby.block.func_77639_j());
	}

	@Test
	public void makesTheToolsOfTheirMaterials() {
		assertEquals("DIAMOND", ((ItemSword) mcreator_diamond.block).func_150932_j());
		assertEquals("WOOD", ((ItemSword) mcreator_wooden.block).func_150932_j());
		assertEquals("IRON", ((ItemSword) mcreator_iron.block).func_150932_j());
		assertEquals("GOLD", ((ItemSword) mcreator_golden.block).func_150932_j());
		// Compared as sets, so the order of the tool classes does not matter, but any extra or
		// missing class fails.
		assertEquals(new HashSet<>(Arrays.asList("pickaxe", "axe", "shovel")),
				mcreator_multitool.block.getToolClasses(new ItemStack(mcreator_multitool.block)));
	}

	@Test
	public void makesTheFourPiecesOfArmourOfOneMaterial() {
		Item[] pieces = { mcreator_arm.helmet, mcreator_arm.body, mcreator_arm.legs, mcreator_arm.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			assertEquals("ARM", ((ItemArmor) pieces[i]).func_82812_d().name());
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
		}
	}

	@Test
	public void craftsWhatAGridLaidAsARecipeMakes() {
		ItemStack ruby = new ItemStack(mcreator_flameruby.block);
		// Rubies in both side cells of the middle and bottom rows make mcreator_arm.boots, whose
		// enchantments must hold Enchantments.field_77329_d at level 1.
		ItemStack boots = craft(null, null, null, ruby, null, ruby, ruby, null, ruby);
		assertSame(mcreator_arm.boots, boots.func_77973_b());
		assertEquals(Integer.valueOf(1), boots.enchantments.get(Enchantments.field_77329_d));
		// The same shape one row higher must craft nothing, so the recipe's place in the grid is
		// checked, not only its shape.
		assertTrue(craft(ruby, null, ruby, ruby, null, ruby, null, null, null).func_190926_b());

		// mcreator_wud alone in the centre slot, index 4, must give four planks.
		ItemStack planks = craft(null, null, null, null, new ItemStack(mcreator_wud.block), null, null, null, null);
		assertSame(mcreator_planks.block, ((ItemBlock) planks.func_77973_b()).func_179223_d());
		assertEquals(4, planks.func_190916_E());

		ItemStack stick = new ItemStack(mcreator_netherbrickstick.block);
		// Metadata 0 and 1 of Items.field_151044_h must each make ten with the stick directly
		// below; the pair in slots 3 and 7, not one column, must make nothing.
		for (int meta = 0; meta < 2; meta++) {
			ItemStack coal = new ItemStack(Items.field_151044_h, 1, meta);
			ItemStack torches = craft(null, null, null, null, coal, null, null, stick, null);
			assertSame(new ItemStack(Blocks.field_150478_aa).func_77973_b(), torches.func_77973_b());
			assertEquals(10, torches.func_190916_E());
			assertTrue(craft(null, null, null, coal, null, null, null, stick, null).func_190926_b());
		}
	}

	@Test
	public void smeltsOresAndBlocks() {
		// Results are compared by item, except for mcreator_wud, where only func_77960_j of the
		// result is checked and must be 1.
		assertSame(mcreator_oriniteIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_orinite.block)).func_77973_b());
		assertSame(mcreator_blood.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_bloddyblock.block)).func_77973_b());
		assertEquals(1, GameRegistry.getSmeltingResult(new ItemStack(mcreator_wud.block)).func_77960_j());
	}

	@Test
	public void burnsTheOriniteIngotAlone() {
		// These values come through fuel handling such as mineadventure.getBurnTime's first
		// non-zero addFuel; flameruby must fall through to 0.
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(mcreator_oriniteIngot.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_flameruby.block)));
	}

	@Test
	public void addsTheDarkLandsBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("darklands"));
		assertSame(mcreator_darkLands.biome, biome);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// get(0) takes the first DESERT entry, so darklands must be first in that list, with
		// weight 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertSame(Blocks.field_192443_dR, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150425_aM, biome.field_76753_B.func_177230_c());
		assertTrue(spawns(biome, EnumCreatureType.CREATURE, mcreator_blackDemon.EntityBlackDemon.class));
	}

	/**
	 * True when any spawn entry of the given type names exactly this class; the == test means a
	 * subclass does not count.
	 */
	static boolean spawns(Biome biome, EnumCreatureType type, Class<?> entity) {
		return biome.func_76747_a(type).stream().anyMatch(entry -> entry.field_76300_b == entity);
	}

	@Test
	public void addsTheMobsWhereTheySpawnAndWhatTheyDrop() throws Exception {
		EntityRegistry.EntityRegistration ghbj = EntityRegistry.entities.get(name("ghbj"));
		EntityRegistry.EntityRegistration boss = EntityRegistry.entities.get(name("boss"));
		assertEquals(1, ghbj.modId);
		assertEquals(3, boss.modId);
		assertSame(mineadventure.instance, ghbj.mod);
		Biome swampland = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		assertTrue(spawns(swampland, EnumCreatureType.MONSTER, mcreator_blackDemon.EntityBlackDemon.class));
		assertTrue(spawns(mcreator_darkLands.biome, EnumCreatureType.MONSTER,
				mcreator_blackDemon.EntityBlackDemon.class));
		assertTrue(spawns(mcreator_darkLands.biome, EnumCreatureType.MONSTER, mcreator_boss.Entityboss.class));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name("ghbj")));

		mcreator_blackDemon.EntityBlackDemon zombie =
				(mcreator_blackDemon.EntityBlackDemon) ghbj.newInstance(new World(0));
		assertSame(Items.field_151040_l, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		mcreator_boss.Entityboss blaze = (mcreator_boss.Entityboss) boss.newInstance(new World(-1));
		DamageSource player = new DamageSource("player");
		// Dying 1000 times gives any drop left to chance room to appear, and comparing sets of
		// items then rejects both missing and extra drops.
		for (int i = 0; i < 1000; i++) {
			zombie.func_70645_a(player);
			blaze.func_70645_a(player);
		}
		Set<Item> zombieDrops = new HashSet<>(), blazeDrops = new HashSet<>();
		zombie.capturedDrops.forEach(stack -> zombieDrops.add(stack.func_77973_b()));
		blaze.capturedDrops.forEach(stack -> blazeDrops.add(stack.func_77973_b()));
		assertEquals(new HashSet<>(Arrays.asList(Items.field_191525_da, Items.field_151042_j)), zombieDrops);
		assertEquals(new HashSet<>(Arrays.asList(Items.field_151064_bs)), blazeDrops);
	}

	@Test
	public void addsTheMagmaFluidWithItsBucketBlockItemAndModel() {
		Fluid fluid = FluidRegistry.getFluid("magma");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, mcreator_magma.block.getFluid());
		assertSame(mcreator_magma.block, ForgeRegistries.BLOCKS.getValue(name("fluid.magma")));
		Item item = ForgeRegistries.ITEMS.getValue(name("magma"));
		assertSame(mcreator_magma.block, ((ItemBlock) item).func_179223_d());
		// The custom mesh must map any stack of the item to mineadventure:magma with variant
		// magma, and a custom state mapper must exist for the block.
		assertEquals(new ModelResourceLocation("mineadventure:magma", "magma"),
				ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)));
		assertNotNull(ModelLoader.customStateMappers.get(mcreator_magma.block));
	}

	@Test
	public void generatesAMagmaLakeInTheOverworldAndTheNetherOnly() {
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			// Chunk (3, -2) has corner block (48, -32); the single placed block must lie 8 to 23
			// past it, that is x in 56..71 and z in -24..-9.
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertEquals(1, world.blocks.size());
			BlockPos pos = world.blocks.keySet().iterator().next();
			assertTrue(pos.toString(), pos.func_177958_n() >= 3 * 16 + 8 && pos.func_177958_n() <= 3 * 16 + 23);
			assertTrue(pos.toString(), pos.func_177952_p() >= -2 * 16 + 8 && pos.func_177952_p() <= -2 * 16 + 23);
			IBlockState state = world.blocks.get(pos);
			assertSame(mcreator_magma.block, state.func_177230_c());
		}
		World end = new World(1);
		// Dimension 1 matches neither branch of mineadventure.generate, so no element runs and no
		// block is placed.
		GameRegistry.generateWorld(3, -2, end, null, null);
		assertTrue(end.blocks.isEmpty());
	}

	static List<String> concat(List<String> first, List<String> second) {
		// Copies first because Arrays.asList lists are fixed-size and would throw on addAll;
		// neither input changes.
		List<String> all = new ArrayList<>(first);
		all.addAll(second);
		return all;
	}

}
