// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's CreativeTabs: a labelled tab of the creative inventory.
 */
public abstract class CreativeTabs {

	private final String label;
	/**
	 * Null until set; Minecraft's starts as "items.png".
	 */
	private String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	/**
	 * The item whose icon the tab shows.
	 */
	public abstract Item func_78016_d();

	public String getTabLabel() {
		return this.label;
	}

	public String getBackgroundImageName() {
		return this.backgroundImageName;
	}
}
