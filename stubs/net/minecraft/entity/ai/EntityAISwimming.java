// Stand-in: a game AI task.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(net.minecraft.entity.Entity mob) {}
}
