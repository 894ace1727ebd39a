// NeoForge stand-in: starts the mod named in args[0], as the game does.
package net.neoforged.fml;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
public class ModLoader {
	public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build()); }
}
