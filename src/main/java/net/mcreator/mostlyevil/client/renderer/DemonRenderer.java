/*
 * Renders DemonEntity with Modelcustom_model, not a demon-named model, baked from that model's
 * layer key. The shadow radius is 0.5.
 */
package net.mcreator.mostlyevil.client.renderer;

import net.mcreator.mostlyevil.client.model.Modelcustom_model;
import net.mcreator.mostlyevil.entity.DemonEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modelcustom_model<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant texture, independent of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("mostlyevil:textures/entities/demon.png");
	}
}
