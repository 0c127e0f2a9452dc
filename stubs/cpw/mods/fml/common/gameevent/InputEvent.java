// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package cpw.mods.fml.common.gameevent;

/**
 * Stand-in for Forge Mod Loader's InputEvent.
 */
public class InputEvent {

	/**
	 * Posted when a key goes down.
	 */
	public static class KeyInputEvent extends InputEvent {}
}
