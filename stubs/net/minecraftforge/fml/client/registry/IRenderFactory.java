// Stand-in: Forge's renderer factory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {
    Render<? super T> createRenderFor(RenderManager manager);
}
