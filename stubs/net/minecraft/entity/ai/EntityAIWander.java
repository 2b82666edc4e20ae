// Stand-in: a game AI task.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(net.minecraft.entity.Entity mob, double speed) {}
}
