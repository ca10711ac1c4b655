// Stand-in for Fabric Loader's EnvType: what this mod calls, not the real loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
