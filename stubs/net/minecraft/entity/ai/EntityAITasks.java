// Stand-in: the game's AI task list.
package net.minecraft.entity.ai;

public class EntityAITasks extends java.util.ArrayList<EntityAIBase> {
    /**
     * Priority is ignored here, unlike the game, which orders tasks by it.
     */
    public void addTask(int priority, EntityAIBase task) { add(task); }
}
