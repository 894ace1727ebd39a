/*
 * Dragon-scale axe: a vanilla axe on the netherite tier whose item properties add fire resistance.
 */
package net.mcreator.dragongear.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DragonScaleAxeItem extends AxeItem {
	public DragonScaleAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
