/*
 * Checks that each side gets its own proxy class and that a server load registers exactly
 * seventeen brushes. Each brush must be in PaintTab with BluePaintbrush as the tab's icon item,
 * with max damage 100, or 0 for Empty. It also checks that every texture name and the tab
 * background resolve to files on the class path.
 */
package com.fenlerex.agamerpaintmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.fenlerex.agamerpaintmod.creativetabs.AllCreativeTabs;
import com.fenlerex.agamerpaintmod.item.AllItems;
import com.fenlerex.agamerpaintmod.main.ClientProxy;
import com.fenlerex.agamerpaintmod.main.MainRegistry;
import com.fenlerex.agamerpaintmod.main.ServerProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Launch;
import net.minecraft.item.Item;

public class LoadingTest {

	static final List<String> NAMES = Arrays.asList("Empty", "White", "Green", "Blue", "Red", "Yellow", "Orange", "Gray",
			"LightGray", "Cyan", "LightBlue", "LimeGreen", "Magenta", "Purple", "Brown", "Pink", "Black");

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		Launch.load("client");
		// The proxy field is static, so each load overwrites the one before it.
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		Launch.load("server");
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}

	@Test
	public void allItemsAreRegisteredInThePaintTab() throws Exception {
		Launch.load("server");
		// 17 is the size of NAMES, and it stays 17 across tests only because load clears the
		// registry first.
		assertEquals(17, GameRegistry.getItems().size());
		for (String name : NAMES) {
			Item item = GameRegistry.getItems().get("item." + name + "Paintbrush");
			assertNotNull(name, item);
			assertEquals("PaintTab", item.getCreativeTab().getTabLabel());
			assertSame(AllItems.BluePaintbrush, item.getCreativeTab().func_78016_d());
			// With max damage 0, the empty brush never wears, because ItemStack.func_77972_a
			// returns early when the max is 0 or less.
			assertEquals(name, name.equals("Empty") ? 0 : 100, item.getMaxDamage());
		}
	}

	@Test
	public void everyTextureNameHasItsFile() throws Exception {
		Launch.load("server");
		for (Item item : GameRegistry.getItems().values()) {
			// For example "agamerpaintmod:x" becomes
			// "/assets/agamerpaintmod/textures/items/x.png".
			String path = item.getTextureName().replace("agamerpaintmod:", "/assets/agamerpaintmod/textures/items/") + ".png";
			assertNotNull(path, getClass().getResource(path));
		}
		// No extension is added here, so the background name must already end in its file
		// extension.
		assertNotNull(getClass().getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_"
				+ AllCreativeTabs.tabPaint.getBackgroundImageName()));
	}
}
