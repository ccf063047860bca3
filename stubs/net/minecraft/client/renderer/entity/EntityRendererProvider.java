// Stub.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
    Object create(Context context);
    record Context(net.minecraft.client.model.geom.EntityModelSet m_174027_) {
        public Object m_174023_(Object layer) { return m_174027_.m_171103_(layer); }
    }
}
