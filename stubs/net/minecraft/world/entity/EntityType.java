// Stub.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
    public T m_20615_(Level level) { return factory.create(this, level); }
    public EntityType<T> m_20699_(float width, float height) { return new EntityType<>(factory, category, width, height); }
    public EntityType<T> m_20712_(String id) { return this; }
    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
    public interface Builder {
        static <T> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory, category, 0, 0); }
    }
}
