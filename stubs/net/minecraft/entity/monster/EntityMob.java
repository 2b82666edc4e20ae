// Stand-in: the game's hostile mob; it does not move or fight.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
    public final EntityAITasks tasks = new EntityAITasks(), targetTasks = new EntityAITasks();
    protected boolean isImmuneToFire;
    private Entity attackTarget;
    /**
     * setBaseValue discards the value, which the game's attribute keeps.
     */
    public static class Attribute { public void setBaseValue(double value) {} }
    /**
     * The world is ignored here; the game's entity stores it.
     */
    public EntityMob(World world) { applyEntityAttributes(); }
    protected void applyEntityAttributes() {}
    public Attribute getEntityAttribute(String key) { return new Attribute(); }
    public Entity getAttackTarget() { return attackTarget; }
    public void setAttackTarget(Entity target) { attackTarget = target; }
    public void fall(float distance, float multiplier) {}
    protected boolean canDespawn() { return true; }
    protected SoundEvent getAmbientSound() { return null; }
    protected SoundEvent getHurtSound() { return null; }
    protected SoundEvent getDeathSound() { return null; }
    protected Item getDropItem() { return null; }
}
