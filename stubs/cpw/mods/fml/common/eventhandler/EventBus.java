// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge Mod Loader's EventBus: calls the @SubscribeEvent methods of registered
 * objects with each posted event of their parameter's type.
 */
public class EventBus {

	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		this.listeners.add(listener);
	}

	/**
	 * Returns nothing; FML's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Object listener : this.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	/**
	 * Forgets the listeners, as a new start of the game does.
	 */
	public void clear() {
		this.listeners.clear();
	}
}
