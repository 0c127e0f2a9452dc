// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft's ItemStack: a count of one item with a damage value.
 */
public class ItemStack {

	public int stackSize;
	private final Item item;
	private int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.stackSize = count;
		this.damage = damage;
	}

	/**
	 * A stack of a block's item form, as a player holds it or lays it in a crafting grid.
	 */
	public ItemStack(Block block, int count, int damage) {
		this(block.item, count, damage);
	}

	/**
	 * Wears an item that has a max damage; once the damage passes it, the stack loses one item.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		if (this.item.getMaxDamage() <= 0) {
			return;
		}
		this.damage += amount;
		if (this.damage > this.item.getMaxDamage()) {
			this.stackSize = Math.max(0, this.stackSize - 1);
			this.damage = 0;
		}
	}

	public Item getItem() {
		return this.item;
	}

	public int getItemDamage() {
		return this.damage;
	}
}
