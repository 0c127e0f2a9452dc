// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Block: a kind of block, with the item that stands for it in an
 * inventory.
 */
public class Block {

	public final Item item = new Item();
}
