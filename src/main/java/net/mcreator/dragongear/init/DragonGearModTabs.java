/*
 * Registers a single creative-mode tab that lists the mod's items. The supplier builds the tab
 * lazily, and its icon is a new stack of the smithing template. Its contents come from the item
 * handles in DragonGearModItems, so that register must already be filled when the contents are
 * generated.
 */
package net.mcreator.dragongear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dragon_gear");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_DRAGON_GEAR_TAB = REGISTRY.register("ender_dragon_gear_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dragon_gear.ender_dragon_gear_tab")).icon(() -> new ItemStack(DragonGearModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in accept order, so the scale comes first and the template
				// second, unlike the registration order; any item not accepted here is missing
				// from this tab.
				tabData.accept(DragonGearModItems.ENDER_DRAGON_SCALE.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_SWORD.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_PICKAXE.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_AXE.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_SHOVEL.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_HOE.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_ARMOR_HELMET.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_ARMOR_CHESTPLATE.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_ARMOR_LEGGINGS.get());
				tabData.accept(DragonGearModItems.DRAGON_SCALE_ARMOR_BOOTS.get());
			}).build());
}
