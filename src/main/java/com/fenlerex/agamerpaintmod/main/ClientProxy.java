package com.fenlerex.agamerpaintmod.main;

//Proxy avoids running clientside code on server

public class ClientProxy extends ServerProxy {
	/**
	 * No client-only rendering setup is done yet.
	 */
	@Override
	public void registerRenderInfo() {}
}
