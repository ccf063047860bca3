// Stub.
package net.minecraft.world.item;
public record Item(Properties properties) { public static class Properties {} }
