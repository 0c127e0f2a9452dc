/*
 * Repaints the clicked block with value 9 once the player passes func_82247_a. Blocks of type
 * field_150325_L, field_150406_ce, field_150399_cn, field_150397_co and field_150404_cg keep their
 * type. A field_150359_w block turns into field_150399_cn and a field_150410_aZ block into
 * field_150397_co. Each repaint runs func_147444_c and func_147460_e for the position and damages
 * the stack by 1.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCyanPaintbrush extends Item {
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// When the func_82247_a check fails, the method returns false without touching the world
		// or the stack.
		if (player.func_82247_a(x, y, z, side, stack)) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150325_L) {
				world.func_147449_b(x, y, z, Blocks.field_150325_L);
				world.func_72921_c(x, y, z, 9, 2);
				world.func_147444_c(x, y, z, Blocks.field_150325_L);
				world.func_147460_e(x, y, z, Blocks.field_150325_L);
				stack.func_77972_a(1, player);
			}
			if (world.func_147439_a(x, y, z) == Blocks.field_150406_ce) {
				world.func_147449_b(x, y, z, Blocks.field_150406_ce);
				world.func_72921_c(x, y, z, 9, 2);
				world.func_147444_c(x, y, z, Blocks.field_150406_ce);
				world.func_147460_e(x, y, z, Blocks.field_150406_ce);
				stack.func_77972_a(1, player);
			}
			if (world.func_147439_a(x, y, z) == Blocks.field_150399_cn || world.func_147439_a(x, y, z) == Blocks.field_150359_w) {
				world.func_147449_b(x, y, z, Blocks.field_150399_cn);
				world.func_72921_c(x, y, z, 9, 2);
				world.func_147444_c(x, y, z, Blocks.field_150399_cn);
				world.func_147460_e(x, y, z, Blocks.field_150399_cn);
				stack.func_77972_a(1, player);
			}			
			if (world.func_147439_a(x, y, z) == Blocks.field_150397_co || world.func_147439_a(x, y, z) == Blocks.field_150410_aZ) {
				world.func_147449_b(x, y, z, Blocks.field_150397_co);
				world.func_72921_c(x, y, z, 9, 2);
				world.func_147444_c(x, y, z, Blocks.field_150397_co);
				world.func_147460_e(x, y, z, Blocks.field_150397_co);
				stack.func_77972_a(1, player);
			}	
			// The field_150404_cg branch runs its set, value 9 and notify calls twice before a
			// single damage, so the stack still loses only 1 per use.
			if (world.func_147439_a(x, y, z) == Blocks.field_150404_cg) {
				world.func_147449_b(x, y, z, Blocks.field_150404_cg);
				world.func_72921_c(x, y, z, 9, 2);
				world.func_147444_c(x, y, z, Blocks.field_150404_cg);
				world.func_147460_e(x, y, z, Blocks.field_150404_cg);
				world.func_147449_b(x, y, z, Blocks.field_150404_cg);
				world.func_72921_c(x, y, z, 9, 2);
				world.func_147444_c(x, y, z, Blocks.field_150404_cg);
				world.func_147460_e(x, y, z, Blocks.field_150404_cg);
				stack.func_77972_a(1, player);
			}				
			// Reached after every check, so a block outside the listed types still gives true with
			// no damage.
			return true;
		}
		else {
			return false;
		}
	}
}
