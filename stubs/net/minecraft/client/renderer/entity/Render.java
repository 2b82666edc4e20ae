// Stand-in: the game's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T> {
    protected abstract ResourceLocation getEntityTexture(T entity);
}
