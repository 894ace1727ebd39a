/*
 * Registers one sound event, the equip sound for dragon armor, in the "dragon_gear" namespace
 * through a deferred register.
 */
package net.mcreator.dragongear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonGearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dragon_gear");
	/**
	 * The location repeats the registry path, so the holder id and the sound id match. Variable
	 * range means the hearing distance grows with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_DRAGON = REGISTRY.register("item.armor.equip_dragon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dragon_gear", "item.armor.equip_dragon")));
}
