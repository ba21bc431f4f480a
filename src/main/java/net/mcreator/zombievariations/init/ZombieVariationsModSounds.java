/*
 * Declares seven sound events in a deferred register, four for the snow zombie and three for the
 * end zombie. Each event is created when the sound registry fires.
 */
package net.mcreator.zombievariations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieVariationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombie_variations");
	/**
	 * Each event's location path is the same string as its registry name in this mod's namespace,
	 * so the sounds.json entries must use these exact names. Renaming a sound means changing both
	 * the registry name and the location, which are written out separately here.
	 */
	public static final RegistryObject<SoundEvent> SONIDO_QUIETO_SNOWZOMBIE = REGISTRY.register("sonido_quieto_snowzombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombie_variations", "sonido_quieto_snowzombie")));
	public static final RegistryObject<SoundEvent> SONIDO_AL_HERIRSE_SNOWZOMBIE = REGISTRY.register("sonido_al_herirse_snowzombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombie_variations", "sonido_al_herirse_snowzombie")));
	public static final RegistryObject<SoundEvent> SONIDO_AL_MORIR_SNOWZOMBIE = REGISTRY.register("sonido_al_morir_snowzombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombie_variations", "sonido_al_morir_snowzombie")));
	public static final RegistryObject<SoundEvent> SONIDO_AL_CAMINAR_SNOWZOMBIE = REGISTRY.register("sonido_al_caminar_snowzombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombie_variations", "sonido_al_caminar_snowzombie")));
	public static final RegistryObject<SoundEvent> SONIDO_ENDZOMBIE_QUIETO = REGISTRY.register("sonido_endzombie_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombie_variations", "sonido_endzombie_quieto")));
	public static final RegistryObject<SoundEvent> SONIDO_ENDZOMBIE_AL_MORIR = REGISTRY.register("sonido_endzombie_al_morir",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombie_variations", "sonido_endzombie_al_morir")));
	public static final RegistryObject<SoundEvent> SONIDO_ENDZOMBIE_AL_HERIRSE = REGISTRY.register("sonido_endzombie_al_herirse",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombie_variations", "sonido_endzombie_al_herirse")));
}
