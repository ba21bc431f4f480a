/*
 * Sets up a deferred register for creative tabs and fills existing tabs as they are built. The
 * tab-contents handler checks which tab is being built and adds this mod's items to three of them.
 */
package net.mcreator.zombievariations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieVariationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombie_variations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by key identity, and each key picks one branch. Builds for other tabs
		// fall through and add nothing, and each item is added only to the tab its branch names.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ZombieVariationsModItems.MUSHROOM_ZOMBIE_HEAD_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombieVariationsModItems.SNOWZOMBI_SPAWN_EGG.get());
			tabData.m_246326_(ZombieVariationsModItems.END_ZOMBI_SPAWN_EGG.get());
			tabData.m_246326_(ZombieVariationsModItems.MUSHROOM_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZombieVariationsModItems.ENDTEAR.get());
		}
	}
}
