/*
 * Creates the item register for the "dragon_gear" namespace and adds eleven items to it: a
 * smithing template, a scale material, five tools and four armor pieces. Each entry pairs a
 * registry path with a constructor reference, so no item object is built until the registry is
 * filled. The DeferredItem handles it returns are what other code, such as the creative tab, calls
 * get() on to reach the registered instances.
 */
package net.mcreator.dragongear.init;

import net.mcreator.dragongear.item.DragonScaleArmorItem;
import net.mcreator.dragongear.item.DragonScaleAxeItem;
import net.mcreator.dragongear.item.DragonScaleHoeItem;
import net.mcreator.dragongear.item.DragonScalePickaxeItem;
import net.mcreator.dragongear.item.DragonScaleShovelItem;
import net.mcreator.dragongear.item.DragonScaleSwordItem;
import net.mcreator.dragongear.item.DragonScaleUpgradeSmithingTemplateItem;
import net.mcreator.dragongear.item.EnderDragonScaleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonGearModItems {
	/**
	 * Every entry below goes through this one register, and none of these handles resolve unless
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dragon_gear");
	public static final DeferredItem<Item> DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dragon_scale_upgrade_smithing_template", DragonScaleUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", EnderDragonScaleItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", DragonScalePickaxeItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", DragonScaleAxeItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_SWORD = REGISTRY.register("dragon_scale_sword", DragonScaleSwordItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_SHOVEL = REGISTRY.register("dragon_scale_shovel", DragonScaleShovelItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_HOE = REGISTRY.register("dragon_scale_hoe", DragonScaleHoeItem::new);
	/**
	 * The armor pieces use nested classes of one armor item, one class per slot. The path strings
	 * set each item's id, for example dragon_gear:dragon_scale_armor_helmet, so renaming a path
	 * changes the id that saved worlds refer to.
	 */
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", DragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", DragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", DragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", DragonScaleArmorItem.Boots::new);
}
