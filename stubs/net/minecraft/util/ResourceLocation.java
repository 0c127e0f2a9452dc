// Stand-in for the host, Minecraft 1.7.10 with Forge Mod Loader: not part of the mod, never in its jar.
package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation: a path within a domain's assets.
 */
public class ResourceLocation {

	/**
	 * Equality is by identity here; Minecraft's ResourceLocation compares domain and path.
	 */
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String getResourceDomain() {
		return this.domain;
	}

	public String getResourcePath() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
