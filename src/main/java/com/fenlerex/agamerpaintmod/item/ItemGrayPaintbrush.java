/*
 * Acts when the item is used on a position: if func_82247_a allows it, the block there is tested
 * against five groups of Blocks fields. For each group that matches, a block is written,
 * func_72921_c is called with the value 7 and flag 2, two more world calls follow, and
 * func_77972_a takes one point from the stack. The five tests are plain ifs rather than an else-if
 * chain, and each one calls func_147439_a again, so later tests see whatever an earlier branch
 * wrote.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Declares no fields, so the override below carries no state from one call to the next.
 */
public class ItemGrayPaintbrush extends Item {

	/**
	 * par4, par5 and par6 give the position used by every world call, par7 goes only to
	 * func_82247_a, and par8 to par10 are never read.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Gates the whole action: when this returns false, nothing in the world or on the stack
		// changes and the method returns false.
		if (par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))	
		{
		         // Writes back the same field it matched before the value 7 is applied.
		         if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150325_L)
                    {
                    	par3World.func_147449_b(par4, par5, par6, Blocks.field_150325_L);
                    	// Example: for a field_150325_L block at (10, 64, -3) this passes 10, 64,
                    	// -3, 7, 2; every branch in this class uses the same 7 and 2.
                    	par3World.func_72921_c(par4, par5, par6, 7, 2);
                    	par3World.func_147444_c(par4, par5, par6, Blocks.field_150325_L);
                    	par3World.func_147460_e(par4, par5, par6, Blocks.field_150325_L);
                    	// Costs one point per branch that runs, so a position matching two tests
                    	// in one call would cost two.
                    	par1ItemStack.func_77972_a(1, par2EntityPlayer);
                    			
                    }
		         if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150406_ce)
                    {
                    	par3World.func_147449_b(par4, par5, par6, Blocks.field_150406_ce);
                    	par3World.func_72921_c(par4, par5, par6, 7, 2);
                    	par3World.func_147444_c(par4, par5, par6, Blocks.field_150406_ce);
                    	par3World.func_147460_e(par4, par5, par6, Blocks.field_150406_ce);
                    	par1ItemStack.func_77972_a(1, par2EntityPlayer);
                    		
                    }
		         // Either block matches, and both end as field_150399_cn, so a field_150359_w
		         // block is replaced by a different field rather than written back.
		         if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150399_cn || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150359_w)
                 {
                  	par3World.func_147449_b(par4, par5, par6, Blocks.field_150399_cn);
                  	par3World.func_72921_c(par4, par5, par6, 7, 2);
                  	par3World.func_147444_c(par4, par5, par6, Blocks.field_150399_cn);
                  	par3World.func_147460_e(par4, par5, par6, Blocks.field_150399_cn);
                  	par1ItemStack.func_77972_a(1, par2EntityPlayer);
                  		
                 }
		         // As above: a field_150410_aZ block is replaced by field_150397_co.
		         if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150397_co || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150410_aZ)
                 {
                  	par3World.func_147449_b(par4, par5, par6, Blocks.field_150397_co);
                  	par3World.func_72921_c(par4, par5, par6, 7, 2);
                  	par3World.func_147444_c(par4, par5, par6, Blocks.field_150397_co);
                  	par3World.func_147460_e(par4, par5, par6, Blocks.field_150397_co);
                  	par1ItemStack.func_77972_a(1, par2EntityPlayer);
                  		
                 }
		         if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150404_cg)
                 {
                  	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
                  	par3World.func_72921_c(par4, par5, par6, 7, 2);
                  	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
                  	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
                	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
                  	par3World.func_72921_c(par4, par5, par6, 7, 2);
                  	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
                  	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
                  	par1ItemStack.func_77972_a(1, par2EntityPlayer);
                  		
                 }

		            // Returns true whenever the first check passed, even if no test matched and
		            // nothing was written.
		            return true;
		        }
		        else
		        {
		            // Only reached when func_82247_a refused.
		            return false;
		        }
		}
	}
