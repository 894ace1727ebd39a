/*
 * Dragon-scale armour: an armour item on the netherite material with fire-resistant item
 * properties, which swaps in the mod's dragon sound as its equip sound. Each of the four nested
 * subclasses fixes one armour slot, so every piece can be built with a no-argument constructor.
 */
package net.mcreator.dragongear.item;

import net.mcreator.dragongear.init.DragonGearModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DragonScaleArmorItem extends ArmorItem {
	public DragonScaleArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant());
	}

	/**
	 * Returns the registered holder rather than the sound itself, so nothing is looked up while
	 * the item is built. Callers call get() only after the sound register has created its entry.
	 */
	@Override
	public DeferredHolder<SoundEvent, SoundEvent> getEquipSound() {
		return DragonGearModSounds.ITEM_ARMOR_EQUIP_DRAGON;
	}

	public static class Helmet extends DragonScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DragonScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
