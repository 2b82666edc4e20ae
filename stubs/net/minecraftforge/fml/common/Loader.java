// Stand-in: Forge's loader, the start: loads a mod on one side, prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object instance = mod.newInstance();
        // Every handler gets a pre-init event whatever its parameter type, unlike Forge, which
        // matches the event to the parameter.
        for (Method method : mod.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(instance, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
        for (Iterable<?> entries : Arrays.asList(GameRegistry.ENTRIES, EntityRegistry.ENTRIES, ModelLoader.MODELS.values()))
            for (Object entry : entries)
                System.out.println(Arrays.deepToString(new Object[]{entry}));
        RenderingRegistry.FACTORIES.forEach((entity, factory) ->
                System.out.println(entity.getName() + " " + factory.createRenderFor(null)));
    }
}
