/*
 * Tests that start the mod once through the loader and then read registered entries: the creative
 * tab's listed items and the equip sound of the boots.
 */
package net.mcreator.dragongear;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import net.mcreator.dragongear.init.DragonGearModItems;
import net.mcreator.dragongear.init.DragonGearModSounds;
import net.mcreator.dragongear.init.DragonGearModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragonGearModTest {
	/**
	 * Runs once before all tests. The loader builds DragonGearMod, which attaches every register
	 * and so creates its entries; without this step each get() below fails.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {DragonGearMod.class.getName()});
	}

	@Test
	public void tabListsItsElevenItems() {
		HashSet<Item> items = new HashSet<>();
		// Calls the tab's item lister with a null first argument and a collector that adds each
		// item to a set, so an item listed twice counts once.
		DragonGearModTabs.ENDER_DRAGON_GEAR_TAB.get().displayItems.accept(null, items::add);
		assertEquals(11, items.size());
	}

	@Test
	public void bootsEquipWithTheDragonSound() {
		ArmorItem boots = (ArmorItem) DragonGearModItems.DRAGON_SCALE_ARMOR_BOOTS.get();
		assertEquals(DragonGearModSounds.ITEM_ARMOR_EQUIP_DRAGON.get(), boots.getEquipSound().get());
	}
}
