// Stand-in: the game's mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving<T> extends Render<T> {
    /**
     * Public here, protected in the game.
     */
    public final ModelBase mainModel;
    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { mainModel = model; }
    @Override public String toString() { return "rendered with " + mainModel.getClass().getName(); }
}
