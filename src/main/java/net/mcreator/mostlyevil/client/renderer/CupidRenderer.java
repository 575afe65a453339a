/*
 * Renders CupidEntity with a Modelcupid baked from that model's layer key and a 0.5 shadow radius.
 * The texture is fixed for every instance.
 */
package net.mcreator.mostlyevil.client.renderer;

import net.mcreator.mostlyevil.client.model.Modelcupid;
import net.mcreator.mostlyevil.entity.CupidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CupidRenderer extends MobRenderer<CupidEntity, Modelcupid<CupidEntity>> {
	public CupidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcupid<>(context.m_174023_(Modelcupid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Never reads the entity, which is why the test can pass null here.
	 */
	@Override
	public ResourceLocation m_5478_(CupidEntity entity) {
		return new ResourceLocation("mostlyevil:textures/entities/cupid.png");
	}
}
