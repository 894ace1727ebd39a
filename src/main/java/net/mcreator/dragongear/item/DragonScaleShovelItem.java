/*
 * Dragon-scale shovel: a vanilla shovel on the netherite tier whose item properties add fire
 * resistance.
 */
package net.mcreator.dragongear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DragonScaleShovelItem extends ShovelItem {
	public DragonScaleShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
