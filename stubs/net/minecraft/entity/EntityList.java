// Stand-in: the game's entity names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Class<?>, String> CLASS_TO_NAME = new HashMap<>();
    public static final Map<String, Class<?>> NAME_TO_CLASS = new HashMap<>();
}
