// Stub.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
    public V getValue(ResourceLocation key) { return get(key); }
}
