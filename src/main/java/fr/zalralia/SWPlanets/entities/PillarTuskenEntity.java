/*
 * Defines a hostile melee mob that spawns holding a LIGHT_SABER_BASE item, hunts players and
 * AlienEntity mobs, and strikes back at whatever hurts it. Its base attribute values come from
 * setCustomAttributes, its goals from m_8099_, and its spawn acceptance from m_5545_, which
 * rejects two kinds of ground block before deferring to Monster. Hurt and death sounds reuse the
 * pillager's sound events.
 */
package fr.zalralia.SWPlanets.entities;

import fr.zalralia.SWPlanets.registries.ItemsRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.mrscauthd.beyond_earth.entities.alien.AlienEntity;

public class PillarTuskenEntity extends Monster {
    public PillarTuskenEntity(EntityType type, Level world) {
        super(type, world);
        this.f_21364_ = 5;
        // m_6851_ never reads its difficulty argument, so passing null still equips the item, and
        // it does so for every instance at construction.
        this.m_6851_(null);
    }

    /**
     * Returns an unbuilt builder, the Mob base set plus three overrides (0.3, 20.0, 3.0); the
     * caller still has to build it.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22281_, 3.0);
    }

    protected void m_6851_(DifficultyInstance difficulty) {
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ItemsRegistry.LIGHT_SABER_BASE.get()));
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priorities are compared only within their own selector: in f_21345_ the melee goal at 1
        // is preferred over strolling at 3 and looking around at 4.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
        // No classes are listed, so no attacker is exempt from retaliation.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // In f_21346_, retaliation at 2 outranks players at 5, which outrank AlienEntity targets
        // at 6.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AlienEntity.class, false, false));
    }

    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    protected SoundEvent m_7975_(DamageSource damageSource) {
        // A ResourceLocation with no namespace falls in the minecraft namespace, and the registry
        // lookup repeats on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
    }

    @Override
    public boolean m_5545_(LevelAccessor levelAccessor, MobSpawnType reason) {
        // The position is one block beneath the mob; a mob at y 64.0 checks the block at y 63.
        BlockState blockstate = this.f_19853_.m_8055_(new BlockPos(this.m_20185_(), this.m_20186_() - 1.0D, this.m_20189_()));
        // Either listed block underfoot rejects the spawn outright, and Monster's own check is
        // consulted only when neither matches.
        return !blockstate.m_60713_(Blocks.f_49991_) && !blockstate.m_60713_(Blocks.f_50016_) && super.m_5545_(levelAccessor, reason);
    }
}
