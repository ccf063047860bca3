// Stub.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    /**
     * Does not split on a colon, unlike Minecraft, which parses namespace:path.
     */
    public ResourceLocation(String path) { this("minecraft", path); }
}
