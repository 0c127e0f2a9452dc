// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Minecraft's GuiScreen: a screen with its size, client and font renderer.
 */
public class GuiScreen extends Gui {

	public int field_146294_l;
	public int field_146295_m;
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;

	/**
	 * Draws a frame; a plain screen has nothing of its own to draw.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	/**
	 * The dim default background over the whole screen.
	 */
	public void func_146276_q_() {
		this.drawn.add("background " + this.field_146294_l + "x" + this.field_146295_m);
	}
}
