/*
 * Runs only on the client, through the mod bus. It binds each entity type from
 * ZombieVariationsModEntities to the renderer constructor that will draw it.
 */
package net.mcreator.zombievariations.init;

import net.mcreator.zombievariations.client.renderer.EndZombiRenderer;
import net.mcreator.zombievariations.client.renderer.IceballRenderer;
import net.mcreator.zombievariations.client.renderer.MushroomZombieRenderer;
import net.mcreator.zombievariations.client.renderer.SnowzombiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieVariationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered type, so this event must come after entity
		// registration. A type with no renderer here would have nothing to draw it on the client.
		event.registerEntityRenderer(ZombieVariationsModEntities.SNOWZOMBI.get(), SnowzombiRenderer::new);
		event.registerEntityRenderer(ZombieVariationsModEntities.ICEBALL.get(), IceballRenderer::new);
		event.registerEntityRenderer(ZombieVariationsModEntities.END_ZOMBI.get(), EndZombiRenderer::new);
		event.registerEntityRenderer(ZombieVariationsModEntities.MUSHROOM_ZOMBIE.get(), MushroomZombieRenderer::new);
	}
}
