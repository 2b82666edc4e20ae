// Stand-in: the game's sounds.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent ENTITY_PIG_AMBIENT = new SoundEvent(), ENTITY_PIG_DEATH = new SoundEvent();
}
