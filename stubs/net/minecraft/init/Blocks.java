// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Blocks: the blocks that the mod names.
 */
public class Blocks {

	public static final Block field_150325_L = new Block(); // wool
	public static final Block field_150406_ce = new Block(); // stained hardened clay
	public static final Block field_150399_cn = new Block(); // stained glass
	public static final Block field_150359_w = new Block(); // glass
	public static final Block field_150397_co = new Block(); // stained glass pane
	public static final Block field_150410_aZ = new Block(); // glass pane
	public static final Block field_150404_cg = new Block(); // carpet
}
