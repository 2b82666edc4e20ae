// Stand-in: the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item APPLE = new Item().setRegistryName("minecraft", "apple"), SUGAR = new Item().setRegistryName("minecraft", "sugar");
}
