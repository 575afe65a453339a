/*
 * Binds a renderer factory to each of the six registered entity types, on the client only.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.client.renderer.CupidRenderer;
import net.mcreator.mostlyevil.client.renderer.DemonKingRenderer;
import net.mcreator.mostlyevil.client.renderer.DemonRenderer;
import net.mcreator.mostlyevil.client.renderer.SlendermanRenderer;
import net.mcreator.mostlyevil.client.renderer.VampireLordRenderer;
import net.mcreator.mostlyevil.client.renderer.VampireghostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MostlyevilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MostlyevilModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(MostlyevilModEntities.VAMPIREGHOST.get(), VampireghostRenderer::new);
		event.registerEntityRenderer(MostlyevilModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(MostlyevilModEntities.DEMON_KING.get(), DemonKingRenderer::new);
		event.registerEntityRenderer(MostlyevilModEntities.CUPID.get(), CupidRenderer::new);
		event.registerEntityRenderer(MostlyevilModEntities.VAMPIRE_LORD.get(), VampireLordRenderer::new);
	}
}
