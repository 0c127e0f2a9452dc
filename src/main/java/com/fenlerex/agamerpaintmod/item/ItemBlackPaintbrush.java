/*
 * Repaints the clicked block once the player passes func_82247_a. A field_150325_L,
 * field_150406_ce, field_150399_cn, field_150397_co or field_150404_cg block keeps its type and
 * gets value 15 through func_72921_c. A field_150359_w block becomes field_150399_cn and a
 * field_150410_aZ block becomes field_150397_co, each also with value 15. After each change,
 * func_147444_c and func_147460_e run for that position and the stack takes 1 damage.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlackPaintbrush extends Item {
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Returns true whenever func_82247_a passes, even if no branch matched and nothing was
		// changed or damaged.
		if (player.func_82247_a(x, y, z, side, stack)) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150325_L) {
				world.func_147449_b(x, y, z, Blocks.field_150325_L);
				world.func_72921_c(x, y, z, 15, 2);
				world.func_147444_c(x, y, z, Blocks.field_150325_L);
				world.func_147460_e(x, y, z, Blocks.field_150325_L);
				stack.func_77972_a(1, player);
			}
			if (world.func_147439_a(x, y, z) == Blocks.field_150406_ce) {
				world.func_147449_b(x, y, z, Blocks.field_150406_ce);
				world.func_72921_c(x, y, z, 15, 2);
				world.func_147444_c(x, y, z, Blocks.field_150406_ce);
				world.func_147460_e(x, y, z, Blocks.field_150406_ce);
				stack.func_77972_a(1, player);
			}
			// The checks are separate ifs that reread the block, so their order matters: a
			// field_150359_w block becomes field_150399_cn here and then fails the next two
			// checks, giving exactly one repaint and one damage per use.
			if (world.func_147439_a(x, y, z) == Blocks.field_150399_cn || world.func_147439_a(x, y, z) == Blocks.field_150359_w) {
				world.func_147449_b(x, y, z, Blocks.field_150399_cn);
				world.func_72921_c(x, y, z, 15, 2);
				world.func_147444_c(x, y, z, Blocks.field_150399_cn);
				world.func_147460_e(x, y, z, Blocks.field_150399_cn);
				stack.func_77972_a(1, player);
			}			
			if (world.func_147439_a(x, y, z) == Blocks.field_150397_co || world.func_147439_a(x, y, z) == Blocks.field_150410_aZ) {
				world.func_147449_b(x, y, z, Blocks.field_150397_co);
				world.func_72921_c(x, y, z, 15, 2);
				world.func_147444_c(x, y, z, Blocks.field_150397_co);
				world.func_147460_e(x, y, z, Blocks.field_150397_co);
				stack.func_77972_a(1, player);
			}	
			if (world.func_147439_a(x, y, z) == Blocks.field_150404_cg) {
				world.func_147449_b(x, y, z, Blocks.field_150404_cg);
				world.func_72921_c(x, y, z, 15, 2);
				world.func_147444_c(x, y, z, Blocks.field_150404_cg);
				world.func_147460_e(x, y, z, Blocks.field_150404_cg);
				world.func_147449_b(x, y, z, Blocks.field_150404_cg);
				world.func_72921_c(x, y, z, 15, 2);
				world.func_147444_c(x, y, z, Blocks.field_150404_cg);
				world.func_147460_e(x, y, z, Blocks.field_150404_cg);
				stack.func_77972_a(1, player);
			}					
			return true;
		}
		else {
			return false;
		}
	}
}
