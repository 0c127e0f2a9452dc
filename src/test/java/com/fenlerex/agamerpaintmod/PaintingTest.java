/*
 * Right-clicks the block at 1,2,3 with brushes through func_77648_a on the server side. It checks
 * which blocks change kind, that the colour value is stored and sent to other players, and that
 * each paint wears the brush by one. An empty or unlisted position and a refused edit must leave
 * the world and the brush untouched. A hundred and one uses must use a brush up.
 */
package com.fenlerex.agamerpaintmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.fenlerex.agamerpaintmod.item.AllItems;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Launch;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PaintingTest {

	// The coloured brushes in the order of their colour values, white 0 to black 15.
	static final String[] BY_VALUE = {"White", "Orange", "Magenta", "LightBlue", "Yellow", "LimeGreen", "Pink", "Gray",
			"LightGray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"};

	/**
	 * JUnit builds a new test object for each test, so each test gets a fresh world and player.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();

	@Before
	public void load() throws Exception {
		Launch.load("server");
	}

	private boolean paint(ItemStack brush) {
		// Always targets 1,2,3, clicking side 1 at the middle of the face.
		return brush.getItem().func_77648_a(brush, this.player, this.world, 1, 2, 3, 1, 0.5F, 0.5F, 0.5F);
	}

	private void assertPaints(Item item, int value, Block before, Block after) {
		ItemStack brush = new ItemStack(item, 1);
		this.world.func_147449_b(1, 2, 3, before);
		// Sends the placed block before painting, so the later sent-value check looks at what the
		// paint changed.
		this.world.sendChanges();
		assertTrue(paint(brush));
		assertSame(after, this.world.func_147439_a(1, 2, 3));
		assertEquals(BY_VALUE[value], value, this.world.getValue(1, 2, 3));
		// The other players on the server see the new colour too.
		this.world.sendChanges();
		assertEquals(BY_VALUE[value], value, this.world.getSentValue(1, 2, 3));
		// One paint adds one damage; with a max of 100, the brush is far from wearing out.
		assertEquals(1, brush.getItemDamage());
	}

	private void assertPaints(Block before, Block after) {
		// Cyan sits at value 9 in BY_VALUE.
		assertPaints(AllItems.CyanPaintbrush, 9, before, after);
	}

	@Test
	public void everyBrushPaintsWoolItsColour() {
		for (int value = 0; value < 16; value++) {
			Item item = GameRegistry.getItems().get("item." + BY_VALUE[value] + "Paintbrush");
			// Wool keeps its kind; only its value becomes the brush's colour.
			assertPaints(item, value, Blocks.field_150325_L, Blocks.field_150325_L);
		}
	}

	@Test
	public void glassAndPanesBecomeStained() {
		assertPaints(Blocks.field_150359_w, Blocks.field_150399_cn);
		assertPaints(Blocks.field_150399_cn, Blocks.field_150399_cn);
		assertPaints(Blocks.field_150410_aZ, Blocks.field_150397_co);
		assertPaints(Blocks.field_150397_co, Blocks.field_150397_co);
	}

	@Test
	public void clayAndCarpetKeepTheirKind() {
		assertPaints(Blocks.field_150406_ce, Blocks.field_150406_ce);
		assertPaints(Blocks.field_150404_cg, Blocks.field_150404_cg);
	}

	@Test
	public void anUnlistedBlockOrNoneIsLeftAlone() {
		ItemStack brush = new ItemStack(AllItems.RedPaintbrush, 1);
		// Painting an empty position still reports true but places nothing.
		assertTrue(paint(brush));
		assertNull(this.world.func_147439_a(1, 2, 3));
		Block stone = new Block();
		this.world.func_147449_b(1, 2, 3, stone);
		// Sets the value there to 5, so the check below shows that painting left it alone.
		this.world.func_72921_c(1, 2, 3, 5, 0);
		assertTrue(paint(brush));
		assertSame(stone, this.world.func_147439_a(1, 2, 3));
		assertEquals(5, this.world.getValue(1, 2, 3));
		// Neither of the two paints wore the brush.
		assertEquals(0, brush.getItemDamage());
	}

	@Test
	public void aRefusedEditChangesNothing() {
		ItemStack brush = new ItemStack(AllItems.RedPaintbrush, 1);
		this.world.func_147449_b(1, 2, 3, Blocks.field_150359_w);
		// With this off, func_82247_a refuses the edit, so the paint must return false.
		this.player.mayEdit = false;
		assertFalse(paint(brush));
		assertSame(Blocks.field_150359_w, this.world.func_147439_a(1, 2, 3));
		assertEquals(0, this.world.getValue(1, 2, 3));
		assertEquals(0, brush.getItemDamage());
	}

	@Test
	public void wearUsesTheBrushUp() {
		ItemStack brush = new ItemStack(AllItems.GreenPaintbrush, 1);
		this.world.func_147449_b(1, 2, 3, Blocks.field_150325_L);
		for (int i = 0; i < 100; i++) {
			paint(brush);
		}
		// Damage 100 does not pass the max of 100, because wear only drops an item when damage >
		// max, so the stack still holds one.
		assertEquals(100, brush.getItemDamage());
		assertEquals(1, brush.stackSize);
		paint(brush);
		// The 101st paint brings damage to 101 > 100, so the stack drops to 0 and damage resets to
		// 0.
		assertEquals(0, brush.stackSize);
	}
}
