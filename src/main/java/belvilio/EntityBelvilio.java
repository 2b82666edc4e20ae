/*
 * Defines a mob that stays passive until it is hurt. Its only target task retaliates against the
 * attacker, and the melee task runs only when that target is a player. It is immune to fire, takes
 * no fall damage, may despawn, uses pig sounds and drops the raw chop.
 */
package belvilio;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityBelvilio extends EntityMob {
    public EntityBelvilio(World world) {
        super(world);
        isImmuneToFire = true;
        // Lower numbers take priority, so swimming at 0 keeps it afloat ahead of every other task.
        tasks.addTask(0, new EntityAISwimming(this));
        tasks.addTask(1, new EntityAIAttackMelee(this, 0.4, false) {
            @Override public boolean shouldExecute() {
                return getAttackTarget() instanceof EntityPlayer && super.shouldExecute();
            }
        });
        tasks.addTask(2, new EntityAIMoveTowardsRestriction(this, 0.4));
        tasks.addTask(3, new EntityAIWander(this, 0.4));
        tasks.addTask(4, new EntityAILookIdle(this));
        // No other target task is added, so the attack target comes from whoever last hurt it;
        // false means nearby allies are not called in.
        targetTasks.addTask(0, new EntityAIHurtByTarget(this, false));
    }

    @Override protected void applyEntityAttributes() {
        super.applyEntityAttributes();
        // 10 health is five hearts, and 0.4 is the base speed that the AI tasks' 0.4 multipliers
        // scale.
        getEntityAttribute(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(10D);
        getEntityAttribute(SharedMonsterAttributes.MOVEMENT_SPEED).setBaseValue(0.4D);
    }

    public int func_82193_c(Entity e) { return 2; }

    /**
     * Empty override, so falling deals no damage.
     */
    @Override public void fall(float distance, float multiplier) {}

    @Override protected boolean canDespawn() { return true; }

    @Override protected SoundEvent getAmbientSound() { return SoundEvents.ENTITY_PIG_AMBIENT; }

    @Override protected SoundEvent getHurtSound() { return SoundEvents.ENTITY_PIG_AMBIENT; }

    @Override protected SoundEvent getDeathSound() { return SoundEvents.ENTITY_PIG_DEATH; }

    @Override protected Item getDropItem() { return BelviLio.raw; }
}
