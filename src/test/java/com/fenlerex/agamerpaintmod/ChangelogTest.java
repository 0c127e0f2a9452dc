/*
 * Checks on the client that pressing the bound key opens GuiChangelog and that its first frame
 * binds its texture and draws the expected parts. Also checks that another key opens nothing and
 * that a server load registers no bindings.
 */
package com.fenlerex.agamerpaintmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.fenlerex.agamerpaintmod.client.GuiChangelog;

import cpw.mods.fml.client.registry.ClientRegistry;
import example.Launch;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class ChangelogTest {

	@Test
	public void theChangelogKeyOpensTheScreen() throws Exception {
		Launch.load("client");
		Minecraft client = Minecraft.func_71410_x();
		// pressKey counts a press on each binding with this code, then posts a KeyInputEvent on
		// the bus.
		client.pressKey(46);
		GuiScreen screen = client.currentScreen;
		assertTrue(screen instanceof GuiChangelog);
		screen.func_73863_a(0, 0, 0.0F);
		assertEquals("agamerpaintmod:textures/gui/changelogGui.png", client.field_71446_o.bound.toString());
		// 140,46 centres a 148 by 148 texture in the 428 by 240 GUI: (428−148)/2 = 140 and
		// (240−148)/2 = 46.
		assertEquals(Arrays.asList("background 428x240", "texture 0,0 148x148 at 140,46"), screen.drawn);
		assertEquals(Arrays.asList("\"Changelog\" at 188,51 colour 16834", "\"v1.0: Initial release\" at 162,61 colour 16777215"),
				client.fontRenderer.drawn);
	}

	@Test
	public void anotherKeyOrTheServerOpensNothing() throws Exception {
		Launch.load("client");
		Minecraft.func_71410_x().pressKey(30);
		assertNull(Minecraft.func_71410_x().currentScreen);
		// The server load clears the client's bindings and adds none back.
		Launch.load("server");
		assertTrue(ClientRegistry.getKeyBindings().isEmpty());
	}
}
