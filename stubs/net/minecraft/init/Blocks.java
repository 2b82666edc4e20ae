// Stand-in: the game's blocks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    public static final Item STONE = new Item().setRegistryName("minecraft", "stone");
}
