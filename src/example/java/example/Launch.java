/*
 * Plays the loader's part for one side. It resets the registries and event bus, builds
 * MainRegistry and fills its @SidedProxy fields with the class named for that side. It then calls
 * its @Mod.EventHandler methods with the pre-initialisation, initialisation and
 * post-initialisation events, in that order. The tests call load before their checks; main calls
 * it once, then prints what the mod left in the registries.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.fenlerex.agamerpaintmod.creativetabs.AllCreativeTabs;
import com.fenlerex.agamerpaintmod.main.MainRegistry;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Example start, doing the part of Forge Mod Loader (not part of the mod, never in its jar): starts
 * a new game on the given side, loads MainRegistry into it, then prints what the host holds.
 * Usage: Launch client|server
 */
public class Launch {

	public static void load(String side) throws Exception {
		boolean client = side.equals("client");
		// Any other value, even "Client" with a capital, is refused before anything is reset.
		if (!client && !side.equals("server")) {
			throw new IllegalArgumentException("Side must be client or server, not " + side);
		}
		// The registries are static and outlive a load, so clearing them first stops repeated
		// loads in one JVM from piling up items, recipes, bindings and listeners.
		GameRegistry.clear();
		ClientRegistry.clear();
		FMLCommonHandler.instance().bus().clear();
		if (client) {
			// The new client becomes the one func_71410_x returns and gives opened screens a GUI
			// size of 428 by 240.
			new Minecraft(428, 240);
		}
		Object mod = MainRegistry.class.newInstance();
		for (Field field : MainRegistry.class.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Proxies are set before any handler runs. The named class needs a public
				// no-argument constructor, and the field must be public, since setAccessible is
				// never called.
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		// Events are the outer loop, so every pre-initialisation handler finishes before any
		// initialisation handler starts.
		for (Object event : events) {
			for (Method handler : MainRegistry.class.getDeclaredMethods()) {
				// A handler matches only on the exact class of its first parameter, so each
				// annotated method must take at least one parameter.
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		Mod mod = MainRegistry.class.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", on the " + side);
		System.out.println("Proxy: " + MainRegistry.proxy.getClass().getName());
		CreativeTabs tab = AllCreativeTabs.tabPaint;
		System.out.println("Tab " + tab.getTabLabel() + ": background " + tab.getBackgroundImageName() + ", icon " + tab.func_78016_d().func_77658_a());
		System.out.println("Items:");
		// Items print in registration order, because the registry keeps them in a LinkedHashMap.
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			Item item = entry.getValue();
			System.out.println("  " + entry.getKey() + ": tab " + item.getCreativeTab().getTabLabel() + ", texture " + item.getTextureName() + ", max damage " + item.getMaxDamage());
		}
		System.out.println("Recipes: " + GameRegistry.getRecipeCount());
		if (side.equals("client")) {
			System.out.println("Key bindings:");
			for (KeyBinding binding : ClientRegistry.getKeyBindings()) {
				System.out.println("  " + binding.getKeyDescription() + ", key " + binding.getKeyCode());
			}
		}
	}
}
