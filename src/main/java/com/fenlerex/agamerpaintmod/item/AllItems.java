/*
 * Creates the seventeen paintbrush items and registers them with GameRegistry. mainRegistry calls
 * initializeItem and then registerItem. initializeItem builds each item and sets its name, its tab
 * from AllCreativeTabs.tabPaint and its texture path. For every coloured brush it also passes 100
 * to func_77656_e. registerItem then hands each field to GameRegistry. The sixteen coloured
 * brushes each come from their own Item subclass, while EmptyPaintbrush is a plain Item.
 */
package com.fenlerex.agamerpaintmod.item;

import com.fenlerex.agamerpaintmod.creativetabs.AllCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class AllItems {

	// Items
	public static Item EmptyPaintbrush;
	/**
	 * Coloured brushes, each built from its own Item subclass in initializeItem; they stay null
	 * until that method runs.
	 */
	public static Item WhitePaintbrush;
	public static Item GreenPaintbrush;
	public static Item BluePaintbrush;
	public static Item RedPaintbrush;
	public static Item YellowPaintbrush;
	public static Item OrangePaintbrush;
	public static Item GrayPaintbrush;
	public static Item LightGrayPaintbrush;
	public static Item CyanPaintbrush;
	public static Item LightBluePaintbrush;
	public static Item LimeGreenPaintbrush;
	public static Item MagentaPaintbrush;
	public static Item PurplePaintbrush;
	public static Item BrownPaintbrush;
	public static Item PinkPaintbrush;
	public static Item BlackPaintbrush;
	
	// Main registry
	public static void mainRegistry() {
		// initializeItem must come first: registerItem calls func_77658_a() on every field, and a
		// still-null field would throw a NullPointerException.
		initializeItem();
		registerItem();
	}
	
	// Initialize items
	public static void initializeItem() {
		// EmptyPaintbrush is a plain Item with no func_77656_e call and no subclass, so nothing
		// here gives it any custom use behaviour.
		EmptyPaintbrush = new Item().func_77655_b("EmptyPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:empty_paintbrush");
		// The 100 given to func_77656_e pairs with the func_77972_a(1, player) call in brush
		// classes such as ItemBlackPaintbrush, which runs once per block painted.
		WhitePaintbrush = new ItemWhitePaintbrush().func_77655_b("WhitePaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:white_paintbrush")
				.func_77656_e(100);
		GreenPaintbrush = new ItemGreenPaintbrush().func_77655_b("GreenPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:green_paintbrush")
				.func_77656_e(100);
		// BluePaintbrush is also the icon of the paint creative tab, through CreativeTabPaint.
		BluePaintbrush = new ItemBluePaintbrush().func_77655_b("BluePaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:blue_paintbrush")
				.func_77656_e(100);
		RedPaintbrush = new ItemRedPaintbrush().func_77655_b("RedPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:red_paintbrush")
				.func_77656_e(100);
		YellowPaintbrush = new ItemYellowPaintbrush().func_77655_b("YellowPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:yellow_paintbrush")
				.func_77656_e(100);
		OrangePaintbrush = new ItemOrangePaintbrush().func_77655_b("OrangePaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:orange_paintbrush")
				.func_77656_e(100);
		// The texture path says darkgrey while the field is GrayPaintbrush; the path has to match
		// the texture file name, not the field.
		GrayPaintbrush = new ItemGrayPaintbrush().func_77655_b("GrayPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:darkgrey_paintbrush")
				.func_77656_e(100);
		// Likewise the path uses lightgrey here, and lime for LimeGreenPaintbrush below.
		LightGrayPaintbrush = new ItemLightGrayPaintbrush().func_77655_b("LightGrayPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:lightgrey_paintbrush")
				.func_77656_e(100);
		CyanPaintbrush = new ItemCyanPaintbrush().func_77655_b("CyanPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:cyan_paintbrush")
				.func_77656_e(100);
		LightBluePaintbrush = new ItemLightBluePaintbrush().func_77655_b("LightBluePaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:lightblue_paintbrush")
				.func_77656_e(100);
		LimeGreenPaintbrush = new ItemLimeGreenPaintbrush().func_77655_b("LimeGreenPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:lime_paintbrush")
				.func_77656_e(100);
		MagentaPaintbrush = new ItemMagentaPaintbrush().func_77655_b("MagentaPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:magenta_paintbrush")
				.func_77656_e(100);
		PurplePaintbrush = new ItemPurplePaintbrush().func_77655_b("PurplePaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:purple_paintbrush")
				.func_77656_e(100);
		BrownPaintbrush = new ItemBrownPaintbrush().func_77655_b("BrownPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:brown_paintbrush")
				.func_77656_e(100);
		PinkPaintbrush = new ItemPinkPaintbrush().func_77655_b("PinkPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:pink_paintbrush")
				.func_77656_e(100);
		BlackPaintbrush = new ItemBlackPaintbrush().func_77655_b("BlackPaintbrush")
				.func_77637_a(AllCreativeTabs.tabPaint).func_111206_d("agamerpaintmod:black_paintbrush")
				.func_77656_e(100);
	}
		
	// Register items
	public static void registerItem() {
		// Each item is registered under whatever its func_77658_a() returns; the only per-item
		// name set in this class is the func_77655_b string.
		GameRegistry.registerItem(EmptyPaintbrush, EmptyPaintbrush.func_77658_a());
		GameRegistry.registerItem(WhitePaintbrush, WhitePaintbrush.func_77658_a());
		GameRegistry.registerItem(GreenPaintbrush, GreenPaintbrush.func_77658_a());
		GameRegistry.registerItem(BluePaintbrush, BluePaintbrush.func_77658_a());
		GameRegistry.registerItem(RedPaintbrush, RedPaintbrush.func_77658_a());
		GameRegistry.registerItem(YellowPaintbrush, YellowPaintbrush.func_77658_a());
		GameRegistry.registerItem(OrangePaintbrush, OrangePaintbrush.func_77658_a());
		GameRegistry.registerItem(GrayPaintbrush, GrayPaintbrush.func_77658_a());
		GameRegistry.registerItem(LightGrayPaintbrush, LightGrayPaintbrush.func_77658_a());
		GameRegistry.registerItem(CyanPaintbrush, CyanPaintbrush.func_77658_a());
		GameRegistry.registerItem(LightBluePaintbrush, LightBluePaintbrush.func_77658_a());
		GameRegistry.registerItem(LimeGreenPaintbrush, LimeGreenPaintbrush.func_77658_a());
		GameRegistry.registerItem(MagentaPaintbrush, MagentaPaintbrush.func_77658_a());
		GameRegistry.registerItem(PurplePaintbrush, PurplePaintbrush.func_77658_a());
		GameRegistry.registerItem(BrownPaintbrush, BrownPaintbrush.func_77658_a());
		GameRegistry.registerItem(PinkPaintbrush, PinkPaintbrush.func_77658_a());
		// Adding a brush takes a field, a builder entry in initializeItem and a line here; a field
		// left out of initializeItem makes this method throw.
		GameRegistry.registerItem(BlackPaintbrush, BlackPaintbrush.func_77658_a());
	}
}
