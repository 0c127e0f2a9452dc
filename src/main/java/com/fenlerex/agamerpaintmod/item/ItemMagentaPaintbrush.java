/*
 * If the player passes func_82247_a for the clicked position, the block there is checked against
 * five groups of Blocks fields. Each matching group writes a block and calls func_72921_c with 2
 * and flag 2. Two further world calls follow, and func_77972_a deducts one point from the stack.
 * The tests are separate ifs, each reading the block afresh, so an earlier branch's write feeds
 * into the tests that come after it.
 */
package com.fenlerex.agamerpaintmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * No fields, so nothing carries over between uses.
 */
public class ItemMagentaPaintbrush extends Item {

	/**
	 * par4, par5 and par6 are the coordinates, par7 is passed only to func_82247_a, and par8 to
	 * par10 are unused.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// All effects sit under this check, so a false result changes nothing and returns false.
		if (par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))	
		{
	          // The matched field is written back as-is, and then the value 2 is applied.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150325_L)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150325_L);
              	// Example: field_150325_L at (7, 60, 7) yields func_72921_c(7, 60, 7, 2, 2), with
              	// the value and the flag both 2 here.
              	par3World.func_72921_c(par4, par5, par6, 2, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150325_L);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150325_L);
              	// Damage is one point for each branch that runs, and several branches can run in
              	// one call.
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150406_ce)
              {
              	par3World.func_147449_b(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_72921_c(par4, par5, par6, 2, 2);
              	par3World.func_147444_c(par4, par5, par6, Blocks.field_150406_ce);
              	par3World.func_147460_e(par4, par5, par6, Blocks.field_150406_ce);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
              		
              }
	          // Both matched blocks end as field_150399_cn, which replaces a field_150359_w block.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150399_cn || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150359_w)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_72921_c(par4, par5, par6, 2, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150399_cn);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150399_cn);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          // Likewise, both blocks here end as field_150397_co.
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150397_co || par3World.func_147439_a(par4, par5, par6) == Blocks.field_150410_aZ)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_72921_c(par4, par5, par6, 2, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150397_co);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150397_co);
               	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
	          if(par3World.func_147439_a(par4, par5, par6) == Blocks.field_150404_cg)
              {
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 2, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147449_b(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_72921_c(par4, par5, par6, 2, 2);
               	par3World.func_147444_c(par4, par5, par6, Blocks.field_150404_cg);
               	par3World.func_147460_e(par4, par5, par6, Blocks.field_150404_cg);
              	par1ItemStack.func_77972_a(1, par2EntityPlayer);
               		
              }
		         
		            // True follows any passed check, whether or not a branch ran.
		            return true;
		        }
		        else
		        {
		            // Returned only when func_82247_a answered false.
		            return false;
		        }
		}
	}
