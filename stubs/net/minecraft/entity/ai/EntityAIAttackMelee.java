// Stand-in: the game's melee task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
    private final EntityMob mob;
    public EntityAIAttackMelee(EntityMob mob, double speed, boolean longMemory) { this.mob = mob; }
    /**
     * Null check only, unlike the game.
     */
    @Override public boolean shouldExecute() { return mob.getAttackTarget() != null; }
}
