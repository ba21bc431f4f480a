/*
 * Arrow-based projectile with no behaviour of its own. Both constructors bind it to the iceball
 * type; the packet one takes the type from the registry without reading the message. m_7941_
 * returns the static ItemStack.f_41583_.
 */
package net.mcreator.zombievariations.entity;

import net.mcreator.zombievariations.init.ZombieVariationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceballEntity extends AbstractArrow {
	public IceballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombieVariationsModEntities.ICEBALL.get(), world);
	}

	public IceballEntity(EntityType<IceballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
