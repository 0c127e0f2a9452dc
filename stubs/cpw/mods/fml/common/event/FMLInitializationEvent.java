// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's initialisation event, handed to the mod's handler for that stage.
 */
public class FMLInitializationEvent {}
