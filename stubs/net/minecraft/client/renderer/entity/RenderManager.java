// Stand-in: the game's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
