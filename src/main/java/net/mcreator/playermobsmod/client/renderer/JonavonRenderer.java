/*
 * Draws JonavonEntity with the ModelmodifiedJonavontwoone model, built from the part baked at its
 * LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.playermobsmod.client.renderer;

import net.mcreator.playermobsmod.client.model.ModelmodifiedJonavontwoone;
import net.mcreator.playermobsmod.entity.JonavonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JonavonRenderer extends MobRenderer<JonavonEntity, ModelmodifiedJonavontwoone<JonavonEntity>> {
	public JonavonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmodifiedJonavontwoone<>(context.m_174023_(ModelmodifiedJonavontwoone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JonavonEntity entity) {
		// Every Jonavon gets the same skin, read from
		// assets/playermobsmod/textures/entities/jonavon.png.
		return new ResourceLocation("playermobsmod:textures/entities/jonavon.png");
	}
}
