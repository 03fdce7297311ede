// Stand-in for Fabric Loader's client entrypoint type: the loader calls onInitializeClient() on the client.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
