/*
 * Entry point the loader constructs for the zombie_variations mod. The constructor takes the mod
 * event bus and registers the sound, item, entity and creative tab registries on it, so their
 * entries are created through that bus during loading.
 */
package net.mcreator.zombievariations;

import net.mcreator.zombievariations.init.ZombieVariationsModEntities;
import net.mcreator.zombievariations.init.ZombieVariationsModItems;
import net.mcreator.zombievariations.init.ZombieVariationsModSounds;
import net.mcreator.zombievariations.init.ZombieVariationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_variations")
public class ZombieVariationsMod {
	public ZombieVariationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieVariationsModSounds.REGISTRY.register(bus);
		ZombieVariationsModItems.REGISTRY.register(bus);
		ZombieVariationsModEntities.REGISTRY.register(bus);
		ZombieVariationsModTabs.REGISTRY.register(bus);
	}
}
