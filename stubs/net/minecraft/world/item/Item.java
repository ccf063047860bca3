// Stub.
package net.minecraft.world.item;
public record Item(Properties properties) implements net.minecraft.world.level.ItemLike { public static class Properties {} }
