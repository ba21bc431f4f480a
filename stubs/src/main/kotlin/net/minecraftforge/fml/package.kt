// Forge stand-in: the launcher that does the host's part in loading one mod.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod.EventBusSubscriber
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.RegisterEvent

class ModLoader private constructor(mod: Class<*>) {
	val attributes = mutableMapOf<EntityType<out LivingEntity>, AttributeSupplier>()
	val renderers = mutableMapOf<EntityType<*>, EntityRenderer<*>>()
	val tabs = mutableMapOf<ResourceKey<CreativeModeTab>, List<ItemLike>>()

	init {
		val bus = FMLJavaModLoadingContext().also { FMLJavaModLoadingContext.current = it }.modEventBus
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		for (file in root.resolve(mod.packageName.replace('.', '/')).walk())
			if (file.extension == "class") {
				val found = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
				// Only MOD-bus subscribers under the mod's package are registered here, whatever
				// side they are marked for; Forge also registers FORGE-bus subscribers on its game
				// bus and skips those meant for the other side.
				if (found.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD)
					bus.register(found)
			}
		mod.getConstructor().newInstance()
		for (event in listOf(RegisterEvent(), EntityAttributeCreationEvent(attributes), FMLCommonSetupEvent(), RegisterLayerDefinitions(), RegisterRenderers(renderers)))
			bus.post(event)
		for (key in with(CreativeModeTabs) { listOf(f_256791_, f_256731_, f_256968_, f_256797_) })
			tabs[key] = mutableListOf<ItemLike>().also { bus.post(BuildCreativeModeTabContentsEvent(key, it)) }
	}

	companion object {
		@JvmStatic fun load(mod: Class<*>) = ModLoader(mod)

		@JvmStatic fun main(args: Array<String>) {
			val loader = load(Class.forName(args[0]))
			val level = ServerLevel()
			for (type in loader.attributes.keys) {
				val mob = type.m_262496_(level, BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED)!!
				println("$mob ${(loader.renderers[type] as EntityRenderer<Entity>).m_5478_(mob)}")
			}
			for (mob in level.entities.toList())
				(mob as LivingEntity).m_6667_(DamageSource())
			println("The level now holds ${level.entities}")
		}
	}
}
