/*
 * Declares the mod's items in a deferred register: three spawn eggs, the tear item, the bottle and
 * a helmet. Each entry is created through a supplier when the item registry fires.
 */
package net.mcreator.zombievariations.init;

import net.mcreator.zombievariations.item.EnderTearsBottleItem;
import net.mcreator.zombievariations.item.EndtearItem;
import net.mcreator.zombievariations.item.MushroomZombieHeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieVariationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_variations");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type itself exists. The two ints are the egg's base and spot colors as packed
	 * ints.
	 */
	public static final RegistryObject<Item> SNOWZOMBI_SPAWN_EGG = REGISTRY.register("snowzombi_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVariationsModEntities.SNOWZOMBI, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> END_ZOMBI_SPAWN_EGG = REGISTRY.register("end_zombi_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVariationsModEntities.END_ZOMBI, -4573766, -13084392, new Item.Properties()));
	/**
	 * Only the helmet, the three eggs and this tear item are placed in creative tabs by
	 * ZombieVariationsModTabs; the bottle is not added there.
	 */
	public static final RegistryObject<Item> ENDTEAR = REGISTRY.register("endtear", () -> new EndtearItem());
	public static final RegistryObject<Item> MUSHROOM_ZOMBIE_SPAWN_EGG = REGISTRY.register("mushroom_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVariationsModEntities.MUSHROOM_ZOMBIE, -9737442, -12560359, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_ZOMBIE_HEAD_HELMET = REGISTRY.register("mushroom_zombie_head_helmet", () -> new MushroomZombieHeadItem.Helmet());
	public static final RegistryObject<Item> ENDER_TEARS_BOTTLE = REGISTRY.register("ender_tears_bottle", () -> new EnderTearsBottleItem());
}
