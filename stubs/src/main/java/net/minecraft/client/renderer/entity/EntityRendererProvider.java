// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Reads the layer straight from the global client's layer map, where Minecraft bakes it
		 * from the context's model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Minecraft.m_91087_().layers.get(layer).get().m_171564_(); }
	}
}
