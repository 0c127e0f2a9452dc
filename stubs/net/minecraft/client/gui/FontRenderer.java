// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's FontRenderer: draws nothing, but keeps each string with its position
 * and colour.
 */
public class FontRenderer {

	public final List<String> drawn = new ArrayList<String>();

	public void func_78276_b(String text, int x, int y, int colour) {
		this.drawn.add("\"" + text + "\" at " + x + "," + y + " colour " + colour);
	}
}
