/*
 * Client-only renderer that draws the pillar_tusken entity with the vanilla player model layers,
 * one fixed texture and an armor layer. When registerRenderer receives the RegisterRenderers
 * event, it binds a factory to the registered entity type, and that factory builds each renderer
 * from the player's main, inner_armor and outer_armor layers.
 */
package fr.zalralia.SWPlanets.entities.renderer.pillartusken;

import fr.zalralia.SWPlanets.registries.EntitiesRegistry;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class PillarTuskenRenderer extends HumanoidMobRenderer<Mob, PlayerModel<Mob>> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("swplanets", "textures/entities/pillar_tusken.png");

    public PillarTuskenRenderer(EntityRendererProvider.Context context, ModelLayerLocation model, ModelLayerLocation inner, ModelLayerLocation outer) {
        // The body model is baked from the main layer through createModel; the remaining numbers
        // pass unchanged to HumanoidMobRenderer.
        super(context, createModel(context.m_174027_(), model), 0.5f, 1.0019531f, 1.0f, 1.0019531f);
        // Inner and outer armor layers are baked into separate HumanoidModel instances, so worn
        // armor is drawn over the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(inner)), new HumanoidModel(context.m_174023_(outer))));
    }

    @SubscribeEvent
    public static void registerRenderer(EntityRenderersEvent.RegisterRenderers event) {
        ResourceLocation player = new ResourceLocation("player");
        // PILLAR_TUSKEN.get() requires that EntitiesRegistry.ENTITIES has already registered the
        // entity type.
        event.registerEntityRenderer(EntitiesRegistry.PILLAR_TUSKEN.get(), context -> new PillarTuskenRenderer(context,
                new ModelLayerLocation(player, "main"), new ModelLayerLocation(player, "inner_armor"), new ModelLayerLocation(player, "outer_armor")));
    }

    private static PlayerModel<Mob> createModel(EntityModelSet modelSet, ModelLayerLocation model) {
        // The false flag selects the wide-armed variant of the player model.
        return new PlayerModel<>(modelSet.m_171103_(model), false);
    }

    @Override
    public ResourceLocation m_5478_(Mob entity) {
        // Every Mob drawn by this renderer gets the same texture, whatever its state.
        return TEXTURE;
    }
}
