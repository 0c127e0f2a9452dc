// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;

/**
 * Stand-in for Minecraft's client: a GUI size that the host sets, the open screen, key presses.
 */
public class Minecraft {

	private static Minecraft running;

	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;
	private final int guiWidth;
	private final int guiHeight;

	/**
	 * Starts a client with that GUI size; it becomes the running one.
	 */
	public Minecraft(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
		running = this;
	}

	public static Minecraft func_71410_x() {
		return running;
	}

	/**
	 * Opens a screen, handing it the client, the font renderer and the GUI size.
	 */
	public void func_147108_a(GuiScreen screen) {
		this.currentScreen = screen;
		// Never calls initGui; Minecraft's setWorldAndResolution runs it after setting these
		// fields.
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146289_q = this.fontRenderer;
			screen.field_146294_l = this.guiWidth;
			screen.field_146295_m = this.guiHeight;
		}
	}

	/**
	 * A key goes down: each registered binding of that key counts a press, then the event is posted.
	 */
	public void pressKey(int keyCode) {
		for (KeyBinding binding : ClientRegistry.getKeyBindings()) {
			if (binding.getKeyCode() == keyCode) {
				binding.press();
			}
		}
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}
}
