/*
 * Compile-time constants, as annotation values must be, giving MainRegistry its mod id, name,
 * version and the client and server proxy class names.
 */
package com.fenlerex.agamerpaintmod.lib;

public class RefStrings {

	public static final String MODID = "agamerpaintmod";
	public static final String NAME = "AgameR Paint Mod";
	public static final String VERSION = "1.0";
	
	public static final String CLIENTSIDE = "com.fenlerex.agamerpaintmod.main.ClientProxy"; //For clientside code
	public static final String SERVERSIDE = "com.fenlerex.agamerpaintmod.main.ServerProxy"; //For sided code
}
