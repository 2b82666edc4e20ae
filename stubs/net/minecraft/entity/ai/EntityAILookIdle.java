// Stand-in: a game AI task.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(net.minecraft.entity.Entity mob) {}
}
