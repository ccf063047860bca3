// Stub.
package net.minecraft.world.entity;
/**
 * One constant only, while Minecraft's MobType has several.
 */
public enum MobType { f_21641_ }
