/*
 * Registers the mod's items: on the item registry event, a fresh ArvjaModsModElements collects
 * item suppliers, and each supplier's item is registered.
 */
package net.mcreator.arvjamods;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("arvja_mods")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArvjaModsMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		new ArvjaModsModElements().items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
