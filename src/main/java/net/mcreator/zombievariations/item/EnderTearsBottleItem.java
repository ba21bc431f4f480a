/*
 * Plain item type whose only setup passes 64 and Rarity.UNCOMMON into its Item.Properties.
 */
package net.mcreator.zombievariations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderTearsBottleItem extends Item {
	public EnderTearsBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
