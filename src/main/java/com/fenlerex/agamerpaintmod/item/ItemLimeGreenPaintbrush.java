/*
 * Once func_82247_a permits use at the target position, the code compares the block found there
 * with five groups of Blocks fields. Each group that matches writes a block and calls func_72921_c
 * with 5 and 2. Two further world calls follow, and func_77972_a takes one point from the stack.
 * The five ifs stand apart from each other and each calls func_147439_a again, so later
 * comparisons run against the block as earlier branches left it.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Declares no fields; the single override does all the work.
 */
public class ItemLimeGreenPaintbrush extends Item {

	/**
	 * Reads only par4 to par7; par7 matters only to func_82247_a, and the floats are never read.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// A failed check returns false without reading any block.
		if (par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))	
		{
          // Writes back the field it matched, then sets 5.
          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150325_L)
          {
          	par3World.func_147449_b(par4, par5, par6, Blocks.field_150325_L);
          	// Example: a field_150325_L block at (1, 2, 3) gives func_72921_c(1, 2, 3, 5, 2). The
          	// 5 and 2 are shared by every branch.
          	par3World.func_72921_c(par4, par5, par6, 5, 2);
          	par3World.func_147444_c(par4, par5, par6, Blocks.field_150325_L);
          	par3World.func_147460_e(par4, par5, par6, Blocks.field_150325_L);
          	// One point per branch taken, so several matches in a single call each cost a point.
          	par1ItemStack.func_77972_a(1, par2EntityPlayer);
          		
          }
          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150406_ce)
          {
          	par3World.func_147449_b(par4, par5, par6, Blocks.field_150406_ce);
          	par3World.func_72921_c(par4, par5, par6, 5, 2);
          	par3World.func_147444_c(par4, par5, par6, Blocks.field_150406_ce);
          	par3World.func_147460_e(par4, par5, par6, Blocks.field_150406_ce);
          	par1ItemStack.func_77972_a(1, par2EntityPlayer);
          		
          }
          // field_150359_w also matches here and is turned into field_150399_cn.
          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150399_cn || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150359_w)
          {
           	par3World.func_147449_b(par4, par5, par6, Blocks.field_150399_cn);
           	par3World.func_72921_c(par4, par5, par6, 5, 2);
           	par3World.func_147444_c(par4, par5, par6, Blocks.field_150399_cn);
           	par3World.func_147460_e(par4, par5, par6, Blocks.field_150399_cn);
           	par1ItemStack.func_77972_a(1, par2EntityPlayer);
           		
          }
          // field_150410_aZ is likewise turned into field_150397_co.
          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150397_co || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150410_aZ)
          {
           	par3World.func_147449_b(par4, par5, par6, Blocks.field_150397_co);
           	par3World.func_72921_c(par4, par5, par6, 5, 2);
           	par3World.func_147444_c(par4, par5, par6, Blocks.field_150397_co);
           	par3World.func_147460_e(par4, par5, par6, Blocks.field_150397_co);
           	par1ItemStack.func_77972_a(1, par2EntityPlayer);
           		
          }
          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150404_cg)
          {
           	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
           	par3World.func_72921_c(par4, par5, par6, 5, 2);
           	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
           	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
           	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
           	par3World.func_72921_c(par4, par5, par6, 5, 2);
           	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
           	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
          	par1ItemStack.func_77972_a(1, par2EntityPlayer);
           		
          }
		         
		            // Returned for every passed check, including one where no block matched.
		            return true;
		        }
		        else
		        {
		            // Only a refused check leads here.
		            return false;
		        }
		}
	}
