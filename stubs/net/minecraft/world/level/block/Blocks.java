// Stub.
package net.minecraft.world.level.block;
/**
 * An enum of states here; Minecraft's Blocks holds Block constants.
 */
public enum Blocks implements net.minecraft.world.level.block.state.BlockState { f_49991_, f_50016_ }
