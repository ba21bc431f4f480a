/*
 * Plain item type built from the same property values as EnderTearsBottleItem: 64 and UNCOMMON.
 */
package net.mcreator.zombievariations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndtearItem extends Item {
	public EndtearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
