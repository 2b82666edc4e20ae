/*
 * Gives the mob a living-entity renderer with its model and texture, and binds each mod item to an
 * inventory model. It runs from BelviLio.preInit through the proxy, after the item fields are
 * filled.
 */
package belvilio;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void register() {
        RenderingRegistry.registerEntityRenderingHandler(EntityBelvilio.class, new IRenderFactory<EntityBelvilio>() {
            @Override
            public Render<? super EntityBelvilio> createRenderFor(RenderManager manager) {
                // 0.5F is the shadow radius, and every instance gets the same texture.
                return new RenderLiving<EntityBelvilio>(manager, new ModelBelvilio(), 0.5F) {
                    @Override protected ResourceLocation getEntityTexture(EntityBelvilio e) {
                        return new ResourceLocation("belvilio:textures/entity/Belvilio.png");
                    }
                };
            }
        });

        // Only metadata 0 is bound, and each model location reuses the item's registry name with
        // the inventory variant, so every field must be non-null by this point.
        for (Item item : new Item[]{ BelviLio.raw, BelviLio.cooked, BelviLio.apple, BelviLio.sauce })
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
