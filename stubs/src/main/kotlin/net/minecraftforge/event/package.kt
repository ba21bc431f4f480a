// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val entries: MutableList<ItemLike>) {
	fun m_246326_(item: ItemLike) {
		entries += item
	}
}
