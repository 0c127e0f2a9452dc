// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's World: holds a block and its value (0 to 15) by position, and the value
 * that the other players were last sent.
 */
public class World {

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> values = new HashMap<List<Integer>, Integer>();
	private final Set<List<Integer>> changed = new HashSet<List<Integer>>();
	private final Map<List<Integer>, Integer> sent = new HashMap<List<Integer>, Integer>();

	/**
	 * The block at that position, or null where none was set.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return this.blocks.get(Arrays.asList(x, y, z));
	}

	/**
	 * Sets a block there, with value 0; unless both were there already, the change is to be sent.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (block == func_147439_a(x, y, z) && getValue(x, y, z) == 0) {
			return false;
		}
		this.changed.add(Arrays.asList(x, y, z));
		this.blocks.put(Arrays.asList(x, y, z), block);
		this.values.put(Arrays.asList(x, y, z), 0);
		return true;
	}

	/**
	 * Sets the value there; with flag 2 set, the change is to be sent.
	 */
	public boolean func_72921_c(int x, int y, int z, int value, int flags) {
		if (getValue(x, y, z) == value) {
			return false;
		}
		// Flag 1, which in Minecraft also tells the neighbours, is ignored here.
		if ((flags & 2) != 0) {
			this.changed.add(Arrays.asList(x, y, z));
		}
		// Any int is kept here, but Minecraft keeps only the low four bits.
		this.values.put(Arrays.asList(x, y, z), value);
		return true;
	}

	/**
	 * Tells the neighbours of a change; nothing here listens.
	 */
	public void func_147444_c(int x, int y, int z, Block block) {}

	/**
	 * Tells the block itself of a change; nothing here listens.
	 */
	public void func_147460_e(int x, int y, int z, Block block) {}

	public int getValue(int x, int y, int z) {
		Integer value = this.values.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}

	/**
	 * Ends a tick on the server: sends the value of each changed position to the other players.
	 */
	public void sendChanges() {
		for (List<Integer> at : this.changed) {
			this.sent.put(at, this.values.get(at));
		}
		this.changed.clear();
	}

	/**
	 * The value that the other players see there: the last one sent, 0 before any.
	 */
	public int getSentValue(int x, int y, int z) {
		Integer value = this.sent.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}
}
