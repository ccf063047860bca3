// Stub.
package net.minecraft.world.entity.ai.goal;
public record RandomStrollGoal(Object... args) {}
