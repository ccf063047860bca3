/*
 * Wires the mod into Forge's mod event bus when the loader builds it. The entity and item deferred
 * registers join the bus first, so their entries are added when the registry event fires. The mod
 * then registers itself to receive attribute creation, and on the client it also registers the
 * renderer class. The attribute handler looks up the registered Pillar Tusken type, so it depends
 * on registration having already run.
 */
package fr.zalralia.SWPlanets;

import fr.zalralia.SWPlanets.entities.PillarTuskenEntity;
import fr.zalralia.SWPlanets.entities.renderer.pillartusken.PillarTuskenRenderer;
import fr.zalralia.SWPlanets.registries.EntitiesRegistry;
import fr.zalralia.SWPlanets.registries.ItemsRegistry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("swplanets")
public class SWPlanets {
    public SWPlanets() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EntitiesRegistry.ENTITIES.register(bus);
        ItemsRegistry.ITEMS.register(bus);
        bus.register(this);
        if (FMLEnvironment.dist == Dist.CLIENT) {
            bus.register(PillarTuskenRenderer.class);
        }
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        // m_22265_ turns the attribute builder into the supplier that the event stores for this
        // entity type. The get() call needs the registry event to have filled the type first.
        event.put(EntitiesRegistry.PILLAR_TUSKEN.get(), PillarTuskenEntity.setCustomAttributes().m_22265_());
    }
}
