package com.fenlerex.agamerpaintmod.main;

import com.fenlerex.agamerpaintmod.client.GuiChangelog;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;

//Proxy avoids running clientside code on server

public class ClientProxy extends ServerProxy {
	/**
	 * Registers the changelog key, and listens for it on FML's bus.
	 */
	@Override
	public void registerRenderInfo() {
		ClientRegistry.registerKeyBinding(GuiChangelog.changelogPaintMod);
		FMLCommonHandler.instance().bus().register(this);
	}

	// Opens the changelog screen on each press of its key.
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (GuiChangelog.changelogPaintMod.func_151468_f()) {
			Minecraft.func_71410_x().func_147108_a(new GuiChangelog());
		}
	}
}
