package com.fenlerex.agamerpaintmod.main;

//Proxy avoids running clientside code on server

public class ServerProxy {

	/**
	 * Server-side no-op; ClientProxy overrides this for client-only work.
	 */
	public void registerRenderInfo() {}
}
