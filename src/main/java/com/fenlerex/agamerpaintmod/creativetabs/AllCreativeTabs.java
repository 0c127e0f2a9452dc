/*
 * Builds the mod's single creative tab and gives it tabPaintBackground as its background;
 * initializeTabs must run before AllItems.initializeItem, which reads tabPaint.
 */
package com.fenlerex.agamerpaintmod.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class AllCreativeTabs {

	public static String tabPaintBackground = "items_paintmod.png";
	
	// Creative Tabs
	public static CreativeTabs tabPaint;
	
	// Initialize Tabs
	public static void initializeTabs() {
		tabPaint = new CreativeTabPaint("PaintTab");
		tabPaint.func_78025_a(tabPaintBackground);
	}
	
}
