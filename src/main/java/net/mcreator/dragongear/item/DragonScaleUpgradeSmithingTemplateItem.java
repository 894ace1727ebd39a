/*
 * A plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dragongear.item;

import net.minecraft.world.item.Item;

public class DragonScaleUpgradeSmithingTemplateItem extends Item {
	public DragonScaleUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
