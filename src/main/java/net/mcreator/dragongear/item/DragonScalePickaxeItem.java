/*
 * Dragon-scale pickaxe: a vanilla pickaxe on the netherite tier whose item properties add fire
 * resistance.
 */
package net.mcreator.dragongear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DragonScalePickaxeItem extends PickaxeItem {
	public DragonScalePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
