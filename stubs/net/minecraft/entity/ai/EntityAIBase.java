// Stand-in: the game's AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public boolean shouldExecute() { return false; }
}
