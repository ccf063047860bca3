// Stub.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
    ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
    ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
