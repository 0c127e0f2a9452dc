// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.client.settings;

/**
 * Stand-in for Minecraft's KeyBinding: a named key that counts its presses.
 */
public class KeyBinding {

	private final String description;
	private final int keyCode;
	private int presses;

	/**
	 * Category ignored; Minecraft's KeyBinding keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	/**
	 * True once for each press of the key.
	 */
	public boolean func_151468_f() {
		if (this.presses == 0) {
			return false;
		}
		this.presses--;
		return true;
	}

	public void press() {
		this.presses++;
	}

	public String getKeyDescription() {
		return this.description;
	}

	public int getKeyCode() {
		return this.keyCode;
	}
}
