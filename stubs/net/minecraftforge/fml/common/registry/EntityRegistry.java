// Stand-in: Forge's entity registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<Object[]> ENTRIES = new ArrayList<>();
    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity, int egg, int spots) {
        ENTRIES.add(new Object[]{"mob", entity, name, id, range, frequency, velocity, egg, spots});
    }
    public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        ENTRIES.add(new Object[]{"spawn", entity, weight, min, max, type, biomes});
    }
}
