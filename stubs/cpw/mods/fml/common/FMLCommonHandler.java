// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge Mod Loader's FMLCommonHandler: holds FML's event bus.
 */
public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return this.bus;
	}
}
