// Stub.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
public class Mob extends java.util.EnumMap<EquipmentSlot, ItemStack> {
    public int f_21364_;
    public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    public Level f_19853_;
    protected Mob(Object type, Level level) {
        super(EquipmentSlot.class);
        f_19853_ = level;
        m_8099_();
    }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { put(slot, stack); }
    protected void m_8099_() {}
    public boolean m_5545_(LevelAccessor level, MobSpawnType reason) { return true; }
    /**
     * Always returns 0 here, unlike Minecraft, which gives the entity's coordinates.
     */
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
}
