/*
 * Starts the mod through the loader's entry point on one side, then checks what it recorded: the
 * proxy class, the spawn biomes, the client renderer and item models against classpath files, and
 * the mob's AI, sound and drop. The registries are static and nothing here clears them, so each
 * load appends to what earlier loads recorded.
 */
package belvilio;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class BelviLioTest {
    static void load(String side) throws Exception { Loader.main(new String[]{ "belvilio.BelviLio", side }); }

    @Test public void serverLoad() throws Exception {
        load("server");
        assertEquals(CommonProxy.class, BelviLio.proxy.getClass());
        // Element 6 of an addSpawn record holds its biome array.
        Object[] all = (Object[]) EntityRegistry.ENTRIES.get(1)[6], listed = (Object[]) EntityRegistry.ENTRIES.get(2)[6];
        // The stand-in's HELL, SKY and alias are left out.
        assertTrue(all.length == 11 && listed.length == 11 && asList(all).containsAll(asList(listed)));
    }

    @Test public void clientLoad() throws Exception {
        load("client");
        RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.FACTORIES.get(EntityBelvilio.class).createRenderFor(null);
        assertTrue(render.mainModel instanceof ModelBelvilio);
        // getEntityTexture is protected, so reflection calls the renderer's own override, passing
        // a null entity.
        Object texture = render.getClass().getDeclaredMethod("getEntityTexture", EntityBelvilio.class).invoke(render, (Object) null);
        // A texture name "dom:path" maps to the classpath file "/assets/dom/path".
        assertNotNull(getClass().getResource(("/assets/" + texture).replace(':', '/')));
        assertEquals(4, ModelLoader.MODELS.size());
        ModelLoader.MODELS.forEach((item, model) -> {
            // ModelResourceLocation joins the name and the variant with "#".
            assertEquals(item.getRegistryName() + "#inventory", model.toString());
            // A registry name "dom:name" maps to "/assets/dom/models/item/name.json".
            assertNotNull(getClass().getResource(("/assets/" + item.getRegistryName()).replace(":", "/models/item/") + ".json"));
        });
    }

    @Test public void mob() throws Exception {
        load("server");
        EntityBelvilio mob = new EntityBelvilio(null);
        mob.setAttackTarget(new EntityPlayer());
        // Index 1 is the second task added. A non-null target alone must not be enough, so
        // targeting itself is refused.
        assertTrue(mob.tasks.get(1).shouldExecute());
        mob.setAttackTarget(mob);
        assertFalse(mob.tasks.get(1).shouldExecute());
        assertSame(SoundEvents.ENTITY_PIG_AMBIENT, mob.getHurtSound());
        assertSame(BelviLio.raw, mob.getDropItem());
    }
}
