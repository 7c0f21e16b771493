/*
 * Registers the mod's items on the mod bus and runs delayed server work. queueServerWork stores
 * each Runnable with a count of END phases, and tick counts those down.
 */
package net.mcreator.apickaxeofeverything;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.apickaxeofeverything.init.APickaxeOfEverythingModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_pickaxe_of_everything")
public class APickaxeOfEverythingMod {
	private static final List<Map.Entry<Runnable, Integer>> serverWork = new ArrayList<>();

	public APickaxeOfEverythingMod() {
		APickaxeOfEverythingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Tasks run after the list is swept, so a task may queue more work while it runs.
			List<Runnable> due = new ArrayList<>();
			// setValue returns the old count, so a task fires when that count was 1 or less:
			// queued with 10 it runs on the tenth END, and with 0 on the first. The true returned
			// by add then makes removeIf drop the entry.
			serverWork.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
