/*
 * A Zombie subclass with no behaviour or sounds of its own. Implementing GeoEntity with a
 * per-entity instance cache is what lets MushroomZombieRenderer, a GeckoLib renderer, draw it.
 */
package net.mcreator.zombievariations.entity;

import net.mcreator.zombievariations.init.ZombieVariationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MushroomZombieEntity extends Zombie implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MushroomZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the spawn message and takes the type from the registry, which must
		// already hold MUSHROOM_ZOMBIE when a message arrives.
		this(ZombieVariationsModEntities.MUSHROOM_ZOMBIE.get(), world);
	}

	public MushroomZombieEntity(EntityType<MushroomZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mushroom_zombie";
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
