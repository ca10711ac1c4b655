// Stand-in for Fabric API's BiomeSelectionContext: what this mod calls, not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
