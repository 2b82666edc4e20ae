// Stand-in: the game's mob attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String MAX_HEALTH = "generic.maxHealth", MOVEMENT_SPEED = "generic.movementSpeed";
}
