// Stand-in: Forge's renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
    /**
     * Entity type unchecked, unlike Forge.
     */
    public static void registerEntityRenderingHandler(Class<?> entity, IRenderFactory<?> factory) { FACTORIES.put(entity, factory); }
}
