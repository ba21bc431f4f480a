/*
 * A wearable mushroom zombie head: an abstract ArmorItem bound to one vanilla armour material,
 * whose only concrete form here is the nested Helmet. On the client the helmet supplies its own
 * Modelmushroom_zombie_head model in place of the generic armour model and names its own texture.
 */
package net.mcreator.zombievariations.item;

import java.util.function.Consumer;

import net.mcreator.zombievariations.client.model.Modelmushroom_zombie_head;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MushroomZombieHeadItem extends ArmorItem {
	public MushroomZombieHeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends MushroomZombieHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new model on each call, baked from the client's model set, so the
					// layer must be registered under LAYER_LOCATION first; all four arguments are
					// ignored.
					return new Modelmushroom_zombie_head<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmushroom_zombie_head.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path for every stack, wearer and slot.
			return "zombie_variations:textures/models/armor/mushroom_zombie_head.png";
		}
	}
}
