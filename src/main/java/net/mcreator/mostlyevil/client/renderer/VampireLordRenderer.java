/*
 * Renders VampireLordEntity with a Modelvampire, the same model class VampireghostRenderer uses.
 * Only the texture path tells the two apart.
 */
package net.mcreator.mostlyevil.client.renderer;

import net.mcreator.mostlyevil.client.model.Modelvampire;
import net.mcreator.mostlyevil.entity.VampireLordEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VampireLordRenderer extends MobRenderer<VampireLordEntity, Modelvampire<VampireLordEntity>> {
	public VampireLordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampire<>(context.m_174023_(Modelvampire.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so null returns the same path.
	 */
	@Override
	public ResourceLocation m_5478_(VampireLordEntity entity) {
		return new ResourceLocation("mostlyevil:textures/entities/vampire_lord.png");
	}
}
