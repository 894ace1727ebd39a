/*
 * Dragon-scale sword: a vanilla sword on the netherite tier whose item properties add fire
 * resistance.
 */
package net.mcreator.dragongear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonScaleSwordItem extends SwordItem {
	public DragonScaleSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
