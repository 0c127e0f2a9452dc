// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's TextureManager: binds the PNG at assets/domain/path on the class path.
 */
public class TextureManager {

	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		String name = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		InputStream in = TextureManager.class.getResourceAsStream(name);
		try {
			if (in == null || ImageIO.read(in) == null) {
				// Minecraft binds its missing-texture placeholder instead of throwing.
				throw new IllegalStateException("No texture at " + name);
			}
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture at " + name, e);
		}
		this.bound = location;
	}
}
