// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge Mod Loader's GameRegistry: holds the registered items by name and the shaped
 * recipes, and matches a crafting table's 3×3 grid against them.
 */
public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Rows of characters (space for an empty cell), then pairs of a character and its ingredient.
	 * Kept as the result followed by the ingredient of each cell, row after row.
	 */
	public static void addShapedRecipe(ItemStack result, Object... recipe) {
		List<Object> kept = new ArrayList<Object>();
		kept.add(result);
		for (Object part : recipe) {
			if (part instanceof String) {
				for (char cell : ((String) part).toCharArray()) {
					kept.add(ingredient(cell, recipe));
				}
			}
		}
		recipes.add(kept.toArray());
	}

	private static Object ingredient(char cell, Object[] recipe) {
		for (int i = 0; i + 1 < recipe.length; i++) {
			if (recipe[i] instanceof Character && (Character) recipe[i] == cell) {
				return recipe[i + 1];
			}
		}
		return null;
	}

	/**
	 * The result of the recipe whose cells match the grid (row after row, null where empty), or
	 * null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Object[] recipe : recipes) {
			// Cells must line up exactly; Minecraft also matches shaped recipes shifted or
			// mirrored.
			boolean match = recipe.length == grid.length + 1;
			for (int i = 0; match && i < grid.length; i++) {
				match = matches(recipe[i + 1], grid[i]);
			}
			if (match) {
				ItemStack result = (ItemStack) recipe[0];
				return new ItemStack(result.getItem(), result.stackSize, result.getItemDamage());
			}
		}
		return null;
	}

	/**
	 * A Block or an Item matches only its default form (damage 0); an ItemStack its item and damage.
	 */
	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		if (ingredient instanceof ItemStack) {
			ItemStack wanted = (ItemStack) ingredient;
			return wanted.getItem() == stack.getItem() && wanted.getItemDamage() == stack.getItemDamage();
		}
		// Here a Block wants damage 0; Minecraft matches a bare Block at any damage.
		Item item = ingredient instanceof Block ? ((Block) ingredient).item : (Item) ingredient;
		return item == stack.getItem() && stack.getItemDamage() == 0;
	}

	public static Map<String, Item> getItems() {
		return items;
	}

	public static int getRecipeCount() {
		return recipes.size();
	}

	/**
	 * Forgets all that was registered, as a new start of the game does.
	 */
	public static void clear() {
		items.clear();
		recipes.clear();
	}
}
