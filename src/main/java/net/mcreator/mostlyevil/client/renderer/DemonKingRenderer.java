/*
 * Renders DemonKingEntity through a Modeldemonking baked from its layer key with a 0.5 shadow
 * radius. Every instance gets the same texture.
 */
package net.mcreator.mostlyevil.client.renderer;

import net.mcreator.mostlyevil.client.model.Modeldemonking;
import net.mcreator.mostlyevil.entity.DemonKingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DemonKingRenderer extends MobRenderer<DemonKingEntity, Modeldemonking<DemonKingEntity>> {
	public DemonKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemonking<>(context.m_174023_(Modeldemonking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument and returns the same path each time, so a null entity works.
	 */
	@Override
	public ResourceLocation m_5478_(DemonKingEntity entity) {
		return new ResourceLocation("mostlyevil:textures/entities/demon_king.png");
	}
}
