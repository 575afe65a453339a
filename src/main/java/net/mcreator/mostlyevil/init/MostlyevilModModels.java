/*
 * Client-side mod-bus listener that tells Forge how to build the geometry of six models. Each
 * registration pairs a model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.client.model.Modelcupid;
import net.mcreator.mostlyevil.client.model.Modelcupidsarmour;
import net.mcreator.mostlyevil.client.model.Modelcustom_model;
import net.mcreator.mostlyevil.client.model.Modeldemonking;
import net.mcreator.mostlyevil.client.model.Modelninaskelly;
import net.mcreator.mostlyevil.client.model.Modelvampire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value set to Dist.CLIENT, this class is subscribed only on the client, where entity model
 * layers are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MostlyevilModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call stores a method reference, not a finished layer, so createBodyLayer runs later
        // when the game bakes its layers. A renderer asking for a LAYER_LOCATION that is not
        // registered here finds no layer.
        event.registerLayerDefinition(Modelvampire.LAYER_LOCATION, Modelvampire::createBodyLayer);
        event.registerLayerDefinition(Modeldemonking.LAYER_LOCATION, Modeldemonking::createBodyLayer);
        event.registerLayerDefinition(Modelninaskelly.LAYER_LOCATION, Modelninaskelly::createBodyLayer);
        event.registerLayerDefinition(Modelcupid.LAYER_LOCATION, Modelcupid::createBodyLayer);
        event.registerLayerDefinition(Modelcupidsarmour.LAYER_LOCATION, Modelcupidsarmour::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
