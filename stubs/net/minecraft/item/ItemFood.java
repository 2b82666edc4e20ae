// Stand-in: the game's food item.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * Arguments are ignored here; the game stores hunger and saturation.
     */
    public ItemFood(int hunger, float saturation, boolean wolvesEat) {}
}
