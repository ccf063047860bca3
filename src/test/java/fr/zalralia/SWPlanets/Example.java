/*
 * Drives the mod outside a game. main builds SWPlanets so its registers and handlers join the
 * shared mod bus, posts the registry, attribute and renderer events in that order while printing
 * each, then creates a Pillar Tusken in a new level. Both tests rerun main. They then check the
 * registered type's height and main-hand item, and that its spawn check returns false.
 */
package fr.zalralia.SWPlanets;

import static org.junit.Assert.*;

import fr.zalralia.SWPlanets.registries.EntitiesRegistry;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

// Plays Forge's part and starts the mod.
public class Example {
    public static void main(String[] args) throws Exception {
        new SWPlanets();
        // The registry event must come first, because the attribute handler calls
        // PILLAR_TUSKEN.get() and finds nothing until the register's entries have run.
        for (Object event : new Object[] {new RegistryEvent.Register(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()}) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            System.out.println(event);
        }
        System.out.println(EntitiesRegistry.PILLAR_TUSKEN.get().m_20615_(new Level()));
    }

    @Test
    public void startRegistersAnArmedPillarTusken() throws Exception {
        main(null);
        assertEquals(2.5f, EntitiesRegistry.PILLAR_TUSKEN.get().height(), 0);
        assertNotNull(EntitiesRegistry.PILLAR_TUSKEN.get().m_20615_(null).get(EquipmentSlot.MAINHAND).item());
    }

    @Test
    public void spawnIsRefusedOverAListedBlock() throws Exception {
        main(null);
        assertFalse(EntitiesRegistry.PILLAR_TUSKEN.get().m_20615_(new Level()).m_5545_(null, null));
    }
}
