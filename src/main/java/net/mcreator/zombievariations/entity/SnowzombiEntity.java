/*
 * A Zombie subclass drawn through GeckoLib whose sound overrides give the mod's snow zombie sounds
 * in place of the inherited ones. Three of them return a sound for the caller to play, while the
 * step override plays its own sound directly. The packet constructor takes the registered
 * SNOWZOMBI type without reading the message.
 */
package net.mcreator.zombievariations.entity;

import net.mcreator.zombievariations.init.ZombieVariationsModEntities;
import net.mcreator.zombievariations.init.ZombieVariationsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SnowzombiEntity extends Zombie implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SnowzombiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieVariationsModEntities.SNOWZOMBI.get(), world);
	}

	public SnowzombiEntity(EntityType<SnowzombiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snow_zombie";
	}

	@Override
	public SoundEvent m_7515_() {
		return ZombieVariationsModSounds.SONIDO_QUIETO_SNOWZOMBIE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1 are the same for every pos and blockIn, so the block underfoot
		// never changes the sound. Because super is not called, the inherited step sound is not
		// played. The arguments are never read, so nulls pass.
		this.m_5496_(ZombieVariationsModSounds.SONIDO_AL_CAMINAR_SNOWZOMBIE.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ZombieVariationsModSounds.SONIDO_AL_HERIRSE_SNOWZOMBIE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ZombieVariationsModSounds.SONIDO_AL_MORIR_SNOWZOMBIE.get();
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
