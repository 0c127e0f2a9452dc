/*
 * Registers the mod's shaped crafting recipes with GameRegistry. One recipe makes an empty
 * paintbrush from field_150325_L and field_151055_y. Sixteen more each turn an empty brush plus
 * one metadata variant of field_151100_aR into a coloured brush. MainRegistry calls mainRegistry
 * during pre-initialization, after AllItems.mainRegistry, because every recipe reads AllItems
 * fields and must see the items already created.
 */
package com.fenlerex.agamerpaintmod.main;

import com.fenlerex.agamerpaintmod.item.AllItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager 
{
	
	
		/**
		 * The single entry point used at startup; it only delegates, so any further recipe groups
		 * would be called from here.
		 */
		public static void mainRegistry() 
		{					
			addCraftingRec();		
		}
		
		/**
		 * Every pattern is three rows of three characters with its blank cells kept, so it only
		 * matches a full 3x3 crafting grid with S in the centre slot and T directly below it.
		 */
		public static void addCraftingRec() {
		// The base brush; its output is ingredient T in all sixteen recipes below, so a player
		// must craft this one before any coloured brush.
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.EmptyPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', Blocks.field_150325_L, 'T', Items.field_151055_y});
		// Across the sixteen coloured recipes the metadata values run 0 through 15 with none
		// repeated: 15 yields WhitePaintbrush here and 0 yields BlackPaintbrush at the end. Each S
		// and T pair therefore maps to exactly one brush.
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.WhitePaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 15), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.GreenPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 2), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.BluePaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 4), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.RedPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 1), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.YellowPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 11), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.OrangePaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 14), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.GrayPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 8), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.LightGrayPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 7), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.CyanPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 6), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.LightBluePaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 12), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.LimeGreenPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 10), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.MagentaPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 13), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.PurplePaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 5), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.BrownPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 3), 'T', AllItems.EmptyPaintbrush});
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.PinkPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 9), 'T', AllItems.EmptyPaintbrush});
		// Metadata 0 completes the set, so every value from 0 to 15 now has a brush.
		GameRegistry.addShapedRecipe(new ItemStack(AllItems.BlackPaintbrush, 1), new Object[] {"   "," S "," T ", 'S', new ItemStack(Items.field_151100_aR, 1, 0), 'T', AllItems.EmptyPaintbrush});
		}
	
}
