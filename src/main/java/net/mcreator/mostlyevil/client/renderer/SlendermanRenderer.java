/*
 * Renders SlendermanEntity with Modelninaskelly baked from that model's layer key and a 0.5 shadow
 * radius. The texture never varies.
 */
package net.mcreator.mostlyevil.client.renderer;

import net.mcreator.mostlyevil.client.model.Modelninaskelly;
import net.mcreator.mostlyevil.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, Modelninaskelly<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelninaskelly<>(context.m_174023_(Modelninaskelly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so the fixed path comes back even for null.
	 */
	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("mostlyevil:textures/entities/slenderman.png");
	}
}
