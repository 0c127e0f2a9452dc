/*
 * When func_82247_a allows use at the clicked position, this checks the block there against five
 * groups of Blocks fields in turn. Each group that matches writes a block and calls func_72921_c
 * with 3 and flag 2. Two further world calls follow, and func_77972_a then takes one point off the
 * stack. Every test calls func_147439_a anew, and the tests are not chained with else, so a write
 * made in one branch is visible to the tests after it.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stateless: no fields, and only one overridden method.
 */
public class ItemLightBluePaintbrush extends Item {

	/**
	 * The position comes from par4, par5 and par6. par7 is consumed only by func_82247_a, and the
	 * three float parameters are unused.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// If the permission check fails, the method ends with false before any block is read.
		if (par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))	
		{
	          // Writes the matched field back unchanged, then applies the value 3.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150325_L)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150325_L);
              	// Example: with a field_150325_L block at (-8, 12, 40) the call is
              	// func_72921_c(-8, 12, 40, 3, 2). All five branches pass 3 and 2.
              	par3World.func_72921_c(par4, par5, par6, 3, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150325_L);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150325_L);
              	// Damage is one point for each branch that fires, so overlapping matches in one
              	// call add up.
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150406_ce)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_72921_c(par4, par5, par6, 3, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150406_ce);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          // Matches field_150399_cn or field_150359_w, and the latter is turned into
	          // field_150399_cn.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150399_cn || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150359_w)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_72921_c(par4, par5, par6, 3, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150399_cn);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          // A field_150410_aZ block is likewise turned into field_150397_co.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150397_co || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150410_aZ)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_72921_c(par4, par5, par6, 3, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150397_co);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150404_cg)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 3, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 3, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
		         
		            // Returned after the permission check passes, whether or not any branch
		            // changed the block.
		            return true;
		        }
		        else
		        {
		            // Reached only on a refused permission check.
		            return false;
		        }
		}
	}
