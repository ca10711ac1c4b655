// Stand-in for Fabric Loader's ClientModInitializer: what this mod calls, not the real loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
