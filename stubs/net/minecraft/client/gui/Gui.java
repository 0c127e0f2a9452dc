// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's Gui: draws nothing, but keeps what was drawn.
 */
public class Gui {

	public final List<String> drawn = new ArrayList<String>();

	/**
	 * Part of the bound texture: from u,v, w by h, drawn at x,y.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		this.drawn.add("texture " + u + "," + v + " " + width + "x" + height + " at " + x + "," + y);
	}
}
