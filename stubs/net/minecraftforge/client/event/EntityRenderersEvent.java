// Stub.
package net.minecraftforge.client.event;
public interface EntityRenderersEvent {
    class RegisterRenderers extends java.util.HashMap<Object, Object> {
        public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { put(type, provider); }
    }
}
