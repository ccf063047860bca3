// Stub.
package net.minecraft.world.level;
import net.minecraft.world.level.block.Blocks;
public class Level {
    /**
     * Gives one block for every position, unlike Minecraft, which reads the position.
     */
    public Blocks m_8055_(net.minecraft.core.BlockPos pos) { return Blocks.f_50016_; }
}
