// Stand-in: the game's item stack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    @Override public String toString() { return "" + item; }
}
