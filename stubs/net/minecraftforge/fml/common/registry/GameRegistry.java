// Stand-in: Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<Object> ENTRIES = new ArrayList<>();
    /**
     * Takes any type; Forge requires registry entries.
     */
    public static <T> T register(T entry) { ENTRIES.add(entry); return entry; }
    public static void addSmelting(Item input, ItemStack output, float xp) { ENTRIES.add(new Object[]{"smelting", input, output, xp}); }
    /**
     * Pattern unchecked, unlike Forge.
     */
    public static void addRecipe(ItemStack output, Object... recipe) { ENTRIES.add(new Object[]{"shaped", output, recipe}); }
    public static void addShapelessRecipe(ItemStack output, Object... recipe) { ENTRIES.add(new Object[]{"shapeless", output, recipe}); }
}
