// Stand-in: the game's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    private ResourceLocation registryName;
    /**
     * Ignores the name, which the game stores.
     */
    public Item setUnlocalizedName(String name) { return this; }
    public Item setRegistryName(String domain, String name) { registryName = new ResourceLocation(domain + ":" + name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    public Item setCreativeTab(CreativeTabs tab) { return this; }
    /**
     * Likewise ignored.
     */
    public Item setMaxStackSize(int size) { return this; }
    @Override public String toString() { return "" + registryName; }
}
