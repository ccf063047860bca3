// Stub.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Mob;
public class Monster extends Mob {
    protected Monster(Object type, net.minecraft.world.level.Level level) { super(type, level); }
}
