/*
 * Defines the plain scale material item: stacks up to 64, resists fire and lava, common rarity.
 */
package net.mcreator.dragongear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonScaleItem extends Item {
	public EnderDragonScaleItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
