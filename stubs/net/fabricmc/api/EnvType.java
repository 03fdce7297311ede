// Stand-in for Fabric Loader's side of the game: the client or the dedicated server.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
