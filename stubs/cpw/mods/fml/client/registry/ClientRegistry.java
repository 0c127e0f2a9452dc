// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

/**
 * Stand-in for Forge Mod Loader's ClientRegistry: holds the registered key bindings.
 */
public class ClientRegistry {

	private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding binding) {
		keyBindings.add(binding);
	}

	public static List<KeyBinding> getKeyBindings() {
		return keyBindings;
	}

	/**
	 * Forgets the bindings, as a new start of the game does.
	 */
	public static void clear() {
		keyBindings.clear();
	}
}
