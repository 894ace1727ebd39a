/*
 * Dragon-scale hoe: a vanilla hoe on the netherite tier whose item properties add fire resistance.
 */
package net.mcreator.dragongear.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DragonScaleHoeItem extends HoeItem {
	public DragonScaleHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
