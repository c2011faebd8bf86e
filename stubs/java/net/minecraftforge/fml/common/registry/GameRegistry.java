// Stand-in for Minecraft Forge 1.12.2: recipes, smelting, fuels, world generators, and their use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	public static final List<Smelting> smelting = new ArrayList<>();

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	// The pattern's rows, then each key character with its Ingredient; a blank wants an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// The group is ignored and the recipe goes to this map, unlike Forge, which stores the
		// group on the recipe and registers it in the recipe registry.
		int height = 0;
		while (params[height] instanceof String)
			height++;
		int width = ((String) params[0]).length();
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key must be a Character followed by an Ingredient here; Forge also takes items,
		// blocks and stacks as ingredients, which here throw a ClassCastException.
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] ingredients = new Ingredient[width * height];
		for (int i = 0; i < ingredients.length; i++)
			ingredients[i] = keys.get(((String) params[i / width]).charAt(i % width));
		recipes.put(name, new Recipe(output, width, ingredients));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.put(name, new Recipe(output, 0, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored and generators run in registration order, unlike Forge, which sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	// The crafting table: the result of a 3x3 grid, given row by row, or an empty stack.
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	// The furnace: what an input smelts into, or an empty stack.
	public static ItemStack getSmeltingResult(ItemStack input) {
		// Item and metadata must both match exactly here, unlike the game's furnace, where an
		// input with the wildcard metadata matches any metadata.
		for (Smelting entry : smelting)
			if (entry.input.func_77973_b() == input.func_77973_b() && entry.input.func_77960_j() == input.func_77960_j())
				return entry.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	// The chunk generator: one chunk's generation by the registered world generators.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The seed comes from the chunk's coordinates alone, so every world gets the same
		// generation, unlike Forge, which mixes the world seed into each chunk's seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}

	private static boolean fits(Ingredient ingredient, ItemStack stack) {
		return ingredient == null ? stack.func_190926_b() : !stack.func_190926_b() && ingredient.apply(stack);
	}

	public static class Recipe {

		private final ItemStack output;

		// 0 for a shapeless recipe
		private final int width;

		private final Ingredient[] ingredients;

		Recipe(ItemStack output, int width, Ingredient[] ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0)
				return matchesShapeless(grid);
			int height = ingredients.length / width;
			for (int left = 0; left + width <= 3; left++)
				for (int top = 0; top + height <= 3; top++)
					if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - left;
				int y = i / 3 - top;
				boolean inside = x >= 0 && x < width && y >= 0 && y < ingredients.length / width;
				if (!fits(inside ? ingredients[(mirrored ? width - 1 - x : x) + y * width] : null, grid[i]))
					return false;
			}
			return true;
		}

		private boolean matchesShapeless(ItemStack[] grid) {
			List<Ingredient> wanted = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack.func_190926_b())
					continue;
				int i = 0;
				while (i < wanted.size() && !fits(wanted.get(i), stack))
					i++;
				if (i == wanted.size())
					return false;
				wanted.remove(i);
			}
			return wanted.isEmpty();
		}

		@Override
		public String toString() {
			return (width == 0 ? "shapeless" : "shaped " + width + "x" + ingredients.length / width) + " -> " + output;
		}

	}

	public static class Smelting {

		private final ItemStack input;

		private final ItemStack output;

		private final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + xp + " xp)";
		}

	}

}
