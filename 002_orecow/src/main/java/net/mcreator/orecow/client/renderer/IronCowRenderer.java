/*
 * Renders IronCowEntity with a CowModel baked from the context's ModelLayers.f_171284_ layer,
 * passing 0.5f to MobRenderer and returning one fixed texture.
 */
package net.mcreator.orecow.client.renderer;

import net.mcreator.orecow.entity.IronCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronCowRenderer extends MobRenderer<IronCowEntity, CowModel<IronCowEntity>> {
	public IronCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every IronCowEntity shares orecow:textures/iron_cow.png; a
	 * new location is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(IronCowEntity entity) {
		return new ResourceLocation("orecow:textures/iron_cow.png");
	}
}
