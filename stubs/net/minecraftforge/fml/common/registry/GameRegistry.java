// Stand-in for the host (Forge 1.12.2): parses and keeps shaped recipes by name, and keeps the world
// generators and fuel handlers registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stores recipes, world generators and fuel handlers in static collections in registration order,
 * and nothing here ever runs them.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** params: the pattern rows, then pairs of a character and its ingredient (an item or a block). */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> pattern = new ArrayList<>();
		while (params[i] instanceof String)
			pattern.add((String) params[i++]);
		Map<Character, Object> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": '" + params[i] + "' has a null ingredient");
			key.put((Character) params[i], params[i + 1]);
		}
		for (String row : pattern)
			for (char c : row.toCharArray())
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + c + "'");
		recipes.put(name, new ShapedRecipe(group, output, pattern.toArray(new String[0]), key));
	}

	/**
	 * The stub ignores modGenerationWeight and keeps generators in registration order, unlike
	 * Forge, which orders generators by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Object> key;

		ShapedRecipe(ResourceLocation group, ItemStack output, String[] pattern, Map<Character, Object> key) {
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.key = key;
		}
	}
}
