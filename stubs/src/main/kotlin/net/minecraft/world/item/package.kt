// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Consumer
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.*
import net.minecraft.world.level.ItemLike
import net.minecraftforge.client.extensions.common.IClientItemExtensions

open class Item(properties: Properties) : ItemLike {
	open fun initializeClient(consumer: Consumer<IClientItemExtensions>) {}
	open fun getArmorTexture(stack: ItemStack, entity: Entity, slot: EquipmentSlot, type: String): String? = null
	/**
	 * Ignored here; Minecraft's Properties keeps stack size and rarity.
	 */
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class ItemStack {
	companion object {
		@JvmField val f_41583_ = ItemStack()
	}
}

enum class Rarity { UNCOMMON }

interface ArmorMaterial

enum class ArmorMaterials : ArmorMaterial { f_40453_ }

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET }
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256791_ = ResourceKey<CreativeModeTab>()
	@JvmField val f_256731_ = ResourceKey<CreativeModeTab>()
	@JvmField val f_256968_ = ResourceKey<CreativeModeTab>()
	@JvmField val f_256797_ = ResourceKey<CreativeModeTab>()
}
