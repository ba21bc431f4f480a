/*
 * Registers baked-model layer definitions on the client for the two models that are built in code,
 * the mushroom zombie head and the iceball. Each layer key is paired with its static
 * createBodyLayer.
 */
package net.mcreator.zombievariations.init;

import net.mcreator.zombievariations.client.model.Modeliceball;
import net.mcreator.zombievariations.client.model.Modelmushroom_zombie_head;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieVariationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the mesh. The model constructor
		// can then only find the parts this layer definition declares.
		event.registerLayerDefinition(Modelmushroom_zombie_head.LAYER_LOCATION, Modelmushroom_zombie_head::createBodyLayer);
		event.registerLayerDefinition(Modeliceball.LAYER_LOCATION, Modeliceball::createBodyLayer);
	}
}
