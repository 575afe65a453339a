/*
 * Renders VampireghostEntity with Modelvampire, the model VampireLordRenderer also uses. The
 * difference lies only in the texture path returned below.
 */
package net.mcreator.mostlyevil.client.renderer;

import net.mcreator.mostlyevil.client.model.Modelvampire;
import net.mcreator.mostlyevil.entity.VampireghostEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VampireghostRenderer extends MobRenderer<VampireghostEntity, Modelvampire<VampireghostEntity>> {
	public VampireghostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampire<>(context.m_174023_(Modelvampire.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Constant path that does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(VampireghostEntity entity) {
		return new ResourceLocation("mostlyevil:textures/entities/vampireghost.png");
	}
}
