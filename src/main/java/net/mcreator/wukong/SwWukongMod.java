/*
 * Entry point of the sw_wukong mod. The constructor registers its five deferred registries on the
 * mod event bus, then the common config, then subscribes the instance to the game event bus so its
 * tick handler fires. A static queue holds delayed actions: queueServerWork adds to it from
 * anywhere, and the end-of-tick handler counts each entry down and runs the ones that are due.
 */
package net.mcreator.wukong;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wukong.configuration.WukongConfigConfiguration;
import net.mcreator.wukong.init.SwWukongModEnchantments;
import net.mcreator.wukong.init.SwWukongModItems;
import net.mcreator.wukong.init.SwWukongModMobEffects;
import net.mcreator.wukong.init.SwWukongModSounds;
import net.mcreator.wukong.init.SwWukongModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sw_wukong")
public class SwWukongMod {
	public SwWukongMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwWukongModSounds.REGISTRY.register(bus);
		SwWukongModItems.REGISTRY.register(bus);
		SwWukongModTabs.REGISTRY.register(bus);
		SwWukongModEnchantments.REGISTRY.register(bus);
		SwWukongModMobEffects.REGISTRY.register(bus);
		// Registered as COMMON, so the same config values apply on both sides.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, WukongConfigConfiguration.SPEC);
		// Without this registration the @SubscribeEvent tick method never fires and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Each entry holds the action and the ticks still to pass before it runs. */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait. With 3 the value drops to 2, 1, then 0, so the
	 * action runs at the end of the third tick. Zero or negative values run at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued action down at the end of each server tick and runs those that reach zero.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each entry once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// Due entries are removed before any of them run, so work that an action queues is not
			// counted down until the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
