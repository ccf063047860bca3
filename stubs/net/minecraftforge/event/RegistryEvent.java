// Stub.
package net.minecraftforge.event;
/**
 * Register takes no type parameter, unlike Forge's generic RegistryEvent.Register.
 */
public interface RegistryEvent { class Register {} }
