// Stand-in for Minecraft Forge 1.12.2: the loader, which starts a mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId = "minecraft";

	// java net.minecraftforge.fml.common.Loader MOD_CLASS client|server
	public static void main(String[] args) throws Exception {
		// The mod class and side are given on the command line here, unlike Forge, whose loader
		// has no such entry point and finds and starts mods itself.
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		print(side);
	}

	public static String activeModId() {
		return activeModId;
	}

	private static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Only pre-initialisation and then initialisation are sent, each to the handlers whose
		// first parameter is that event's class, unlike Forge, which also sends construction,
		// post-initialisation and load-complete events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Lists everything that was registered, in registration order, which Forge's loader does not
	 * do.
	 */
	private static void print(Side side) {
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " "
				+ entry.getValue().func_77658_a() + " stacks to " + entry.getValue().func_77639_j()
				+ (entry.getValue().func_77640_w() != null ? ", tab " + entry.getValue().func_77640_w().func_78013_b() : "")));
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + " "
				+ entry.getValue().func_149739_a()));
		ForgeRegistries.BIOMES.getEntries().forEach(entry -> System.out.println("biome " + entry.getKey() + " "
				+ entry.getValue() + " " + BiomeDictionary.getTypes(entry.getValue())
				+ (BiomeManager.spawnBiomes.contains(entry.getValue()) ? ", spawn biome" : "")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome entry " + type + " " + entry.biome.func_185359_l() + " weight " + entry.itemWeight);
		FluidRegistry.getRegisteredFluids().values().forEach(fluid -> System.out.println("fluid " + fluid
				+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : "")));
		EntityRegistry.entities.forEach((name, entity) -> {
			System.out.println("entity " + name + " " + entity.entityName + " id " + entity.modId + " range "
					+ entity.trackingRange + " eggs " + entity.eggPrimary + " " + entity.eggSecondary);
			entity.spawns.forEach(spawn -> System.out.println("spawn " + name + " " + spawn));
		});
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
		GameRegistry.smelting.forEach(smelting -> System.out.println("smelting " + smelting));
		if (side == Side.CLIENT) {
			RenderingRegistry.entityRenderers.forEach((entity, render) -> System.out.println("renderer "
					+ entity.getName() + " " + render.getClass().getSuperclass().getSimpleName()));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out
					.println("model " + item.getRegistryName() + " " + models));
			ModelBakery.itemVariants.forEach((item, variants) -> System.out.println("model variants "
					+ item.getRegistryName() + " " + Arrays.toString(variants)));
			ModelLoader.customMeshDefinitions.keySet().forEach(item -> System.out.println("model mesh definition "
					+ item.getRegistryName()));
			ModelLoader.customStateMappers.keySet().forEach(block -> System.out.println("model state mapper "
					+ block.getRegistryName()));
		}
	}

}
