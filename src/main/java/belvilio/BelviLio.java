/*
 * Registers four items, a smelting recipe, two crafting recipes, the mob and its spawn entries
 * during pre-initialization, then hands off to the side-specific proxy. The static item fields are
 * written here and read later by the client proxy, so preInit must assign them before
 * proxy.register() runs. The mob's behaviour lives in EntityBelvilio, which drops the raw chop
 * defined here.
 */
package belvilio;

import java.awt.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "belvilio", name = "Derpy Pig", version = BelviLio.ITEMS_VERSION)
public class BelviLio {
    public static final String MOB_VERSION = "1.4.4";
    public static final String ITEMS_VERSION = "3.14159265";

    /**
     * Forge fills this before preInit with a ClientProxy on the client or a CommonProxy on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "belvilio.ClientProxy", serverSide = "belvilio.CommonProxy")
    public static CommonProxy proxy;

    public static Item raw, cooked, apple, sauce;

    /**
     * Sets the unlocalized name and a registry name in the belvilio domain, registers the item and
     * returns the same instance so callers can assign it in one expression.
     */
    private static Item register(Item item, String id, String label, String texture) {
        item.setUnlocalizedName(label);
        item.setRegistryName("belvilio", id);
        GameRegistry.register(item);
        return item;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        raw = register(new ItemFood(3, 1F, true), "raw_derpy_chop", "Raw Derpy Chop", "raw.chop");
        cooked = register(new ItemFood(7, 10F, true), "cooked_derpy_chop", "Cooked Derpy Chop", "cooked.chop");
        apple = register(new ItemFood(7, 12F, true), "apple_derpy_chop", "Apple Derpy Chop", "applesauce.chop");
        sauce = register(new Item().setCreativeTab(CreativeTabs.MISC).setMaxStackSize(64), "apple_sauce", "Apple Sauce", "applesauce");

        // Smelting one raw chop gives one cooked chop and 9 experience.
        GameRegistry.addSmelting(raw, new ItemStack(cooked), 9.0F);

        EntityList.CLASS_TO_NAME.put(EntityBelvilio.class, "Derpy Pig");
        EntityList.NAME_TO_CLASS.put("Derpy Pig", EntityBelvilio.class);
        EntityRegistry.registerModEntity(EntityBelvilio.class, "Derpy Pig", 30, this, 80, 3, true, 894731, new Color(21, 15, 6).getRGB());

        GameRegistry.addRecipe(new ItemStack(sauce), " X ", " * ", " C ", 'X', Items.APPLE, '*', Items.SUGAR, 'C', Blocks.STONE);
        GameRegistry.addShapelessRecipe(new ItemStack(apple), cooked, sauce);

        List<Biome> all = new ArrayList<>();
        // Gathers every static Biome-typed field of Biomes by reflection; the contains check drops
        // fields that hold an already collected Biome object, and HELL and SKY are left out.
        for (Field field : Biomes.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == Biome.class) {
                try {
                    field.setAccessible(true);
                    Biome b = (Biome)field.get(null);
                    if (b != null && b != Biomes.HELL && b != Biomes.SKY && !all.contains(b))
                        all.add(b);
                } catch (IllegalAccessException ex) {
                    throw new RuntimeException(ex);
                }
            }
        }

        EntityRegistry.addSpawn(EntityBelvilio.class, 15, -5, 1, EnumCreatureType.CREATURE, all.toArray(new Biome[0]));
        EntityRegistry.addSpawn(EntityBelvilio.class, 15, 1, 7, EnumCreatureType.CREATURE, Biomes.BEACH, Biomes.FOREST,
                Biomes.FOREST_HILLS, Biomes.EXTREME_HILLS, Biomes.EXTREME_HILLS_EDGE, Biomes.JUNGLE, Biomes.JUNGLE_HILLS,
                Biomes.PLAINS, Biomes.SWAMPLAND, Biomes.TAIGA, Biomes.TAIGA_HILLS);

        // Runs last because the client proxy reads the item fields assigned above.
        proxy.register();
    }
}
