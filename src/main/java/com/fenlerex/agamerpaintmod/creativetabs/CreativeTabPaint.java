/*
 * Creative tab whose icon item is AllItems.BluePaintbrush, which stays null until
 * AllItems.initializeItem has run.
 */
package com.fenlerex.agamerpaintmod.creativetabs;

import com.fenlerex.agamerpaintmod.item.AllItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabPaint extends CreativeTabs {

	public CreativeTabPaint(String label) {
		super(label);
	}

	public Item func_78016_d() {
			return AllItems.BluePaintbrush;
	} 
}
