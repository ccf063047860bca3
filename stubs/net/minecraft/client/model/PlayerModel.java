// Stub.
package net.minecraft.client.model;
public record PlayerModel<T>(Object... args) {}
