// Stub.
package net.minecraft.client.model.geom;
public class EntityModelSet {
    /**
     * Returns the layer location itself, not a baked model part.
     */
    public Object m_171103_(Object layer) { return layer; }
}
