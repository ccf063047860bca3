// Stub.
package net.minecraftforge.registries;
public record RegistryObject<T>(Object name, ForgeRegistry<?> registry) {
    /**
     * Returns null before registration, unlike Forge, which throws.
     */
    public T get() { return (T) registry.get(name); }
}
