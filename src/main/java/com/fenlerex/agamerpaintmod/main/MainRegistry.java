/*
 * Forge mod entry point. During pre-initialization it builds the creative tabs, registers items,
 * then registers the recipes that use those items, and last hands off to whichever proxy FML
 * injected.
 */
package com.fenlerex.agamerpaintmod.main;

import com.fenlerex.agamerpaintmod.creativetabs.AllCreativeTabs;
import com.fenlerex.agamerpaintmod.item.AllItems;
import com.fenlerex.agamerpaintmod.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)

public class MainRegistry {

	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on the server, so the
	 * changelog key is bound only where client classes exist.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		
		AllCreativeTabs.initializeTabs();

		AllItems.mainRegistry(); //Registers the mod's items
		
		// Must follow item registration, since every recipe reads AllItems fields.
		CraftingManager.mainRegistry(); //Recipes for crafting table

		/** Inits proxy **/
		proxy.registerRenderInfo();
		
	}

	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) {
	
	}

	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {
		
	}

}
