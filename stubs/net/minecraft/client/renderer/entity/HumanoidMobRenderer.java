// Stub.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
    protected HumanoidMobRenderer(Object... args) {}
    /**
     * Drops the layer, unlike Minecraft, which keeps it for rendering.
     */
    public void m_115326_(Object layer) {}
    public abstract Object m_5478_(T entity);
}
