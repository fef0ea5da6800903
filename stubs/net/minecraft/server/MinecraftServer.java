// Stand-in for Minecraft's server (not served here): one server level, ticked as the game does.
package net.minecraft.server;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Level overworld = new Level(false);

	public Level m_129783_() {
		return overworld;
	}

	/** One server tick: ServerTickEvent START, every entity's tick, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
