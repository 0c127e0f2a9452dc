/*
 * Acts on the position that is clicked: once func_82247_a lets the player act there, the code
 * compares the block at that position with five groups of Blocks fields. Each matching group
 * writes a block and calls func_72921_c with 13 and 2. It then makes two further world calls and
 * damages the stack by one through func_77972_a. The tests are independent ifs, and each one reads
 * the block again with func_147439_a, so a block written by an earlier branch is what the later
 * comparisons see.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Has no fields; all its behaviour sits in the single override.
 */
public class ItemGreenPaintbrush extends Item {

	/**
	 * Only par4 to par7 are used: the first three are the position, and par7 goes only to the
	 * permission check. par8 to par10 are ignored.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// A false result here skips every test and leaves both the world and the stack untouched.
		if (par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))	
		{
	          // The block written is the same field just tested; only the value 13 differs from
	          // before.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150325_L)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150325_L);
              	// Example: a field_150325_L block at (0, 70, 5) gives func_72921_c(0, 70, 5, 13,
              	// 2). All branches here use 13 with flag 2.
              	par3World.func_72921_c(par4, par5, par6, 13, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150325_L);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150325_L);
              	// One point per branch that runs. Because the tests are not exclusive, a single
              	// call could charge more than once.
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150406_ce)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_72921_c(par4, par5, par6, 13, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150406_ce);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          // Two different blocks match here, and both become field_150399_cn, so a
	          // field_150359_w block is swapped for another field.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150399_cn || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150359_w)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_72921_c(par4, par5, par6, 13, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150399_cn);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          // A field_150410_aZ block likewise becomes field_150397_co.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150397_co || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150410_aZ)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_72921_c(par4, par5, par6, 13, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150397_co);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150404_cg)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 13, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 13, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }

		            // True means the check passed, not that any block matched.
		            return true;
		        }
		        else
		        {
		            // Returned only when func_82247_a gave false.
		            return false;
		        }
		}
	}
