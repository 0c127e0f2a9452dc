// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Item: keeps the name, tab, texture name and max damage that the mod
 * sets, for the host to read back.
 */
public class Item {

	private String name;
	private CreativeTabs tab;
	private String textureName;
	private int maxDamage;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.name;
	}

	/**
	 * A right-click on a block; a plain item does nothing with it.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public CreativeTabs getCreativeTab() {
		return this.tab;
	}

	public String getTextureName() {
		return this.textureName;
	}

	public int getMaxDamage() {
		return this.maxDamage;
	}
}
