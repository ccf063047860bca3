// Stub.
package net.minecraft.world.level.block.state;
/**
 * An interface here, while Minecraft's BlockState is a class.
 */
public interface BlockState {
    default boolean m_60713_(Object block) { return this == block; }
}
