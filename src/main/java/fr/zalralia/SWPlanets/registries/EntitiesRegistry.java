/*
 * Holds the deferred entity register for the swplanets namespace and its single entry, the
 * pillar_tusken type. ENTITIES must be registered on the mod event bus before PILLAR_TUSKEN.get()
 * can return a value.
 */
package fr.zalralia.SWPlanets.registries;

import fr.zalralia.SWPlanets.entities.PillarTuskenEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitiesRegistry {

    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "swplanets");

    public static final RegistryObject<EntityType<PillarTuskenEntity>> PILLAR_TUSKEN = ENTITIES.register("pillar_tusken",
            () -> EntityType.Builder.m_20704_(PillarTuskenEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.75f, 2.5f)
                    .m_20712_(new ResourceLocation("swplanets", "pillar_tusken").toString()));
}
