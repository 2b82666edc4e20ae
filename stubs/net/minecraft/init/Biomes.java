// Stand-in: the game's biomes, with one alias.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    /**
     * DEFAULT is PLAINS here; the game uses OCEAN.
     */
    public static final Biome BEACH = new Biome("Beach"), FOREST = new Biome("Forest"), FOREST_HILLS = new Biome("ForestHills"),
            EXTREME_HILLS = new Biome("Extreme Hills"), EXTREME_HILLS_EDGE = new Biome("Extreme Hills Edge"),
            JUNGLE = new Biome("Jungle"), JUNGLE_HILLS = new Biome("JungleHills"), PLAINS = new Biome("Plains"),
            SWAMPLAND = new Biome("Swampland"), TAIGA = new Biome("Taiga"), TAIGA_HILLS = new Biome("TaigaHills"),
            HELL = new Biome("Hell"), SKY = new Biome("The End"), DEFAULT = PLAINS;
}
