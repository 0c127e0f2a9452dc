/*
 * When func_82247_a allows acting at the chosen position, the code tests the block there against
 * five groups of Blocks fields in sequence. Each matching group writes a block and calls
 * func_72921_c with 1 and 2. It then makes two further world calls and takes one point off the
 * stack through func_77972_a. The tests are not linked by else, and each calls func_147439_a
 * again, so the later ones compare against whatever the earlier ones wrote.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no fields; the single override carries all the behaviour.
 */
public class ItemOrangePaintbrush extends Item {

	/**
	 * Uses par4, par5 and par6 as the position and par7 only in the permission check, and ignores
	 * the three floats.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Nothing is read or written unless this check returns true; otherwise the result is
		// false.
		if (par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))	
		{
	          // The matched field is written back, and then the value 1 is applied.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150325_L)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150325_L);
              	// Example: field_150325_L at (4, 5, 6) leads to func_72921_c(4, 5, 6, 1, 2). Every
              	// branch here passes 1 and 2.
              	par3World.func_72921_c(par4, par5, par6, 1, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150325_L);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150325_L);
              	// Each branch that fires costs one point, so overlapping matches in one call add
              	// up.
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150406_ce)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_72921_c(par4, par5, par6, 1, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150406_ce);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          // A field_150359_w block matches too, and it is changed into field_150399_cn.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150399_cn || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150359_w)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_72921_c(par4, par5, par6, 1, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150399_cn);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          // Likewise, a field_150410_aZ block is changed into field_150397_co.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150397_co || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150410_aZ)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_72921_c(par4, par5, par6, 1, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150397_co);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150404_cg)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 1, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 1, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }		         
		            // True whenever the check passed, even if no block matched.
		            return true;
		        }
		        else
		        {
		            // Reached only after func_82247_a returns false.
		            return false;
		        }
		}
	}
