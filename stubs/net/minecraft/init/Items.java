// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: the items that the mod names.
 */
public class Items {

	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151100_aR = new Item(); // dye; the damage value picks the colour
}
