// Stand-in for LWJGL's OpenGL binding, the host's renderer: not part of the mod, never in its jar.
package org.lwjgl.opengl;

/**
 * Stand-in for LWJGL's GL11 (its real calls need the display and GL context that only the real
 * client creates): keeps the colour that later drawing is tinted with.
 */
public class GL11 {

	/**
	 * LWJGL has no such field; there the colour lives in the GL context.
	 */
	public static float[] colour = {1.0F, 1.0F, 1.0F, 1.0F};

	public static void glColor4f(float red, float green, float blue, float alpha) {
		colour = new float[] {red, green, blue, alpha};
	}
}
