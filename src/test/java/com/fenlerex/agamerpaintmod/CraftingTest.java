/*
 * Loads the server side and runs crafting grids through GameRegistry's matching. It checks the
 * recipe for the empty brush and the sixteen dye recipes for coloured brushes. It also checks that
 * a misplaced ingredient, a wrong damage value or an empty grid gives null.
 */
package com.fenlerex.agamerpaintmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import com.fenlerex.agamerpaintmod.item.AllItems;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Launch;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	// The coloured brushes in the order of the dye damage values that make them, 0 to 15.
	static final String[] BY_DYE = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray",
			"Pink", "LimeGreen", "Yellow", "LightBlue", "Magenta", "Orange", "White"};

	@Before
	public void load() throws Exception {
		Launch.load("server");
	}

	/**
	 * Builds a nine-cell grid, row after row, with centre at index 4, the cell below at index 7
	 * and every other cell empty.
	 */
	private static ItemStack craft(ItemStack centre, ItemStack below) {
		return GameRegistry.findMatchingRecipe(null, null, null, null, centre, null, null, below, null);
	}

	@Test
	public void eachRecipeGivesItsItem() {
		ItemStack empty = craft(new ItemStack(Blocks.field_150325_L, 1, 0), new ItemStack(Items.field_151055_y, 1));
		assertSame(AllItems.EmptyPaintbrush, empty.getItem());
		assertEquals(1, empty.stackSize);
		for (int dye = 0; dye < 16; dye++) {
			// Looks the brush up by the name it was registered under, "item." + colour +
			// "Paintbrush".
			Item brush = GameRegistry.getItems().get("item." + BY_DYE[dye] + "Paintbrush");
			ItemStack result = craft(new ItemStack(Items.field_151100_aR, 1, dye), new ItemStack(AllItems.EmptyPaintbrush, 1));
			// assertSame, since the result must carry the very item object that was registered.
			assertSame(BY_DYE[dye], brush, result.getItem());
			assertEquals(1, result.stackSize);
		}
	}

	@Test
	public void mistakesGiveNothing() {
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack brush = new ItemStack(AllItems.EmptyPaintbrush, 1);
		// The dye sits in the top middle cell (index 1), not the centre; cells are compared one by
		// one, so this shape matches no recipe.
		assertNull(GameRegistry.findMatchingRecipe(null, dye, null, null, null, null, null, brush, null));
		// A Block ingredient matches only damage 0, so damage 14 fails.
		assertNull(craft(new ItemStack(Blocks.field_150325_L, 1, 14), new ItemStack(Items.field_151055_y, 1)));
		// Nine nulls match only a recipe with every cell empty.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[9]));
	}
}
