// Stand-in for Forge's GameRegistry: keeps the registered items and the shaped recipes, and crafts a
// 3x3 grid as Minecraft does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** Registered items by registry name, in the order of registration. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	
	public static <T extends Item> T register(T item)
	{
		String name = item.getRegistryName();
		if (name == null || items.containsKey(name))
		{
			throw new IllegalArgumentException("Cannot register " + item.func_77658_a() + " under the registry name " + name);
		}
		items.put(name, item);
		return item;
	}
	
	/** The leading Strings are the grid's rows, a space an empty slot; then Character / ItemStack pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
		{
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		ItemStack[] slots = new ItemStack[width * height];
		for (int i = 0; i < slots.length; i++)
		{
			slots[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new Recipe(width, height, slots, output));
	}
	
	/** The output of the first recipe that the grid (3x3, row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Recipe recipe : recipes)
		{
			for (int dx = 0; dx + recipe.width <= 3; dx++)
			{
				for (int dy = 0; dy + recipe.height <= 3; dy++)
				{
					if (recipe.matches(grid, dx, dy))
					{
						return recipe.output;
					}
				}
			}
		}
		return null;
	}
	
	public static class Recipe
	{
		final int width, height;
		final ItemStack[] slots;
		final ItemStack output;
		
		Recipe(int width, int height, ItemStack[] slots, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}
		
		/** The pattern stands at (dx, dy), each of its slots holds the same item and metadata, and every other slot is empty. */
		boolean matches(ItemStack[] grid, int dx, int dy)
		{
			for (int i = 0; i < 9; i++)
			{
				int x = i % 3 - dx, y = i / 3 - dy;
				ItemStack want = x >= 0 && x < width && y >= 0 && y < height ? slots[y * width + x] : null;
				ItemStack have = grid[i];
				if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b() || have.func_77960_j() != want.func_77960_j())
				{
					return false;
				}
			}
			return true;
		}
	}
}
