// Stub.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    /**
     * Unlike Forge, duplicate names are not rejected, and the later supplier's value overwrites
     * the earlier one.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
        var id = new net.minecraft.resources.ResourceLocation(modid, name);
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent
    public void addEntries(net.minecraftforge.event.RegistryEvent.Register event) { entries.forEach(Runnable::run); }
}
