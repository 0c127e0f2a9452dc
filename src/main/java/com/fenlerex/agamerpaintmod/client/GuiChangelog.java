/*
 * Draws a centered 148 by 148 textured panel with a title and one changelog line, then calls the
 * GuiScreen version to draw anything else.
 */
package com.fenlerex.agamerpaintmod.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiChangelog extends GuiScreen {

	public static final KeyBinding changelogPaintMod = new KeyBinding("key.changelogPaintMod", 46, "key.categories.gameplay");
	
	int guiWidth = 148;
	int guiHeight = 148;
	
	@Override
	public void func_73863_a(int x, int y, float ticks) {
		// With field_146294_l of 400, guiX = (400 - 148) / 2 = 126; integer division drops any odd
		// remainder.
		int guiX = (this.field_146294_l - this.guiWidth) / 2;
		int guiY = (this.field_146295_m - this.guiHeight) / 2;
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		func_146276_q_();
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("agamerpaintmod", "textures/gui/changelogGui.png"));
		func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
		
		// Text offsets are relative to guiX and guiY, so both lines move with the panel.
		this.field_146289_q.func_78276_b("Changelog", guiX + 48, guiY + 5, 16834);
		this.field_146289_q.func_78276_b("v1.0: Initial release", guiX + 22, guiY + 15, 16777215);
		super.func_73863_a(x, y, ticks);
	}
	
}
