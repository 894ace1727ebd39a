// Minecraft stand-in: the game would take the material's equip sound.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
	/**
	 * Null here, unlike the game's material equip sound.
	 */
	public Supplier<SoundEvent> getEquipSound() { return null; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
