/*
 * Handles use of this brush on a block once player.func_82247_a accepts x, y, z, side and stack.
 * The block at that position is matched against five groups of Blocks fields. The matching group's
 * block is written back, passed to func_72921_c with 0 and given to two more world calls, and then
 * stack.func_77972_a(1, player) runs.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right-click tool that rewrites the clicked block with the value 0 passed as the second-to-last
 * argument of func_72921_c. The other paintbrush classes share this logic.
 */
public class ItemWhitePaintbrush extends Item {

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (player.func_82247_a(x, y, z, side, stack)) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150325_L) {
				world.func_147449_b(x, y, z, Blocks.field_150325_L);
				// Every branch in this class passes 0 for both of the last two arguments of
				// func_72921_c.
				world.func_72921_c(x, y, z, 0, 0);
				world.func_147444_c(x, y, z, Blocks.field_150325_L);
				world.func_147460_e(x, y, z, Blocks.field_150325_L);
				stack.func_77972_a(1, player);
			}
			
			// Each check reads the block again, so it sees the writes of earlier branches. None of
			// those branches writes field_150406_ce, so a block matched above never matches here.
			if (world.func_147439_a(x, y, z) == Blocks.field_150406_ce) {
				world.func_147449_b(x, y, z, Blocks.field_150406_ce);
				world.func_72921_c(x, y, z, 0, 0);
				world.func_147444_c(x, y, z, Blocks.field_150406_ce);
				world.func_147460_e(x, y, z, Blocks.field_150406_ce);
				stack.func_77972_a(1, player);
			}
			
			if (world.func_147439_a(x, y, z) == Blocks.field_150399_cn || world.func_147439_a(x, y, z) == Blocks.field_150359_w) {
				world.func_147449_b(x, y, z, Blocks.field_150399_cn);
				world.func_72921_c(x, y, z, 0, 0);
				world.func_147444_c(x, y, z, Blocks.field_150399_cn);
				world.func_147460_e(x, y, z, Blocks.field_150399_cn);
				stack.func_77972_a(1, player);
			}
			
			// Either field_150397_co or field_150410_aZ matches here, and field_150397_co is the
			// block that gets written and passed on.
			if (world.func_147439_a(x, y, z) == Blocks.field_150397_co || world.func_147439_a(x, y, z) == Blocks.field_150410_aZ) {
				world.func_147449_b(x, y, z, Blocks.field_150397_co);
				world.func_72921_c(x, y, z, 0, 0);
				world.func_147444_c(x, y, z, Blocks.field_150397_co);
				world.func_147460_e(x, y, z, Blocks.field_150397_co);
				stack.func_77972_a(1, player);
			}
			
			if (world.func_147439_a(x, y, z) == Blocks.field_150404_cg) {
				world.func_147449_b(x, y, z, Blocks.field_150404_cg);
				world.func_72921_c(x, y, z, 0, 0);
				world.func_147444_c(x, y, z, Blocks.field_150404_cg);
				world.func_147460_e(x, y, z, Blocks.field_150404_cg);
				world.func_147449_b(x, y, z, Blocks.field_150404_cg);
				world.func_72921_c(x, y, z, 0, 0);
				world.func_147444_c(x, y, z, Blocks.field_150404_cg);
				world.func_147460_e(x, y, z, Blocks.field_150404_cg);
				stack.func_77972_a(1, player);
			}
			return true;
		} else {
			// func_82247_a refused, so the method returns false with no change to the world or the
			// stack.
			return false;
		}
    }
}
