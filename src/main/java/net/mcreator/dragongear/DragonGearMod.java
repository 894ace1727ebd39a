/*
 * Mod entry point: when the loader builds it with the mod event bus, it attaches the mod's sound,
 * item and creative-tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.dragongear;

import net.mcreator.dragongear.init.DragonGearModItems;
import net.mcreator.dragongear.init.DragonGearModSounds;
import net.mcreator.dragongear.init.DragonGearModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dragon_gear")
public class DragonGearMod {
	public DragonGearMod(IEventBus modEventBus) {
		DragonGearModSounds.REGISTRY.register(modEventBus);
		DragonGearModItems.REGISTRY.register(modEventBus);
		DragonGearModTabs.REGISTRY.register(modEventBus);
	}
}
