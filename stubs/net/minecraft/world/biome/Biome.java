// Stand-in: the game's biome.
package net.minecraft.world.biome;

public class Biome {
    private final String name;
    public Biome(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
