// Stand-in: a game AI task.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(net.minecraft.entity.Entity mob, double speed) {}
}
