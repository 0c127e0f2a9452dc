/*
 * Used on a position, this first asks func_82247_a whether the player may act there. If so, it
 * tests the block at that position against five groups of Blocks fields. Each matching group
 * writes a block and calls func_72921_c with 8 and 2. It then makes two more world calls and costs
 * the stack one point through func_77972_a. Since each test reads the block again and none is an
 * else branch, a later test sees the block an earlier branch left behind.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps no fields, so repeated uses share nothing beyond the world and the stack passed in.
 */
public class ItemLightGrayPaintbrush extends Item {

	/**
	 * par4, par5 and par6 locate the block, par7 feeds only the permission check, and par8 to
	 * par10 go unused.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Every world change and all damage happen inside this branch, so a false check leaves
		// everything as it was.
		if (par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))	
		{
	          // The same field is written back before the value 8 is set.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150325_L)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150325_L);
              	// Example: a field_150406_ce block at (3, 3, 3) would get func_72921_c(3, 3, 3, 8,
              	// 2), and the other branches pass 8 and 2 as well.
              	par3World.func_72921_c(par4, par5, par6, 8, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150325_L);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150325_L);
              	// Takes one point per branch run. A call that passes two tests is charged twice.
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150406_ce)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_72921_c(par4, par5, par6, 8, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150406_ce);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          // field_150359_w is accepted here too, and it becomes field_150399_cn instead of
	          // being written back.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150399_cn || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150359_w)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_72921_c(par4, par5, par6, 8, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150399_cn);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          // Likewise, field_150410_aZ becomes field_150397_co.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150397_co || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150410_aZ)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_72921_c(par4, par5, par6, 8, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150397_co);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150404_cg)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 8, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 8, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
		         
		            // True follows any passed check, with or without a matching block.
		            return true;
		        }
		        else
		        {
		            // Returned only when the player may not act at the position.
		            return false;
		        }
		}
	}
