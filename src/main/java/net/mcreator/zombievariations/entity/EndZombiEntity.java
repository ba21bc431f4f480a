/*
 * An Enderman subclass drawn through GeckoLib that keeps the Enderman behaviour and returns the
 * mod's own end zombie sounds. After the inherited death handling it runs
 * EndZombiEntityDiesProcedure with its level and position. The packet constructor builds one from
 * the registered END_ZOMBI type.
 */
package net.mcreator.zombievariations.entity;

import net.mcreator.zombievariations.init.ZombieVariationsModEntities;
import net.mcreator.zombievariations.init.ZombieVariationsModSounds;
import net.mcreator.zombievariations.procedures.EndZombiEntityDiesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndZombiEntity extends EnderMan implements GeoEntity {
	/**
	 * One cache per entity, owned by it; getAnimatableInstanceCache returns this same object every
	 * time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EndZombiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieVariationsModEntities.END_ZOMBI.get(), world);
	}

	public EndZombiEntity(EntityType<EndZombiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "endzombie";
	}

	@Override
	public SoundEvent m_7515_() {
		return ZombieVariationsModSounds.SONIDO_ENDZOMBIE_QUIETO.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ZombieVariationsModSounds.SONIDO_ENDZOMBIE_AL_HERIRSE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ZombieVariationsModSounds.SONIDO_ENDZOMBIE_AL_MORIR.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Comes after super so the inherited death handling runs first; a zombie dying at (1.5, 2,
		// 3.5) passes those coordinates, and the test expects an Endermite there on a server level
		// only.
		EndZombiEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
