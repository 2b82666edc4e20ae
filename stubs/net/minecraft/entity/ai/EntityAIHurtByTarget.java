// Stand-in: a game AI task.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(net.minecraft.entity.Entity mob, boolean callsHelp, Class<?>... targets) {}
}
