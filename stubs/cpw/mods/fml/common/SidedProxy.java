// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Forge Mod Loader's @SidedProxy: the loader fills the field with a new instance of
 * the class named for the running side.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
