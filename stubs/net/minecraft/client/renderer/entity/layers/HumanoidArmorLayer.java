// Stub.
package net.minecraft.client.renderer.entity.layers;
public record HumanoidArmorLayer(Object... args) {}
