// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's EntityPlayer: a player whom the host lets edit blocks or not.
 */
public class EntityPlayer {

	public boolean mayEdit = true;

	/**
	 * May this player edit the block there.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// Arguments are ignored; Minecraft's also consults the stack.
		return this.mayEdit;
	}
}
