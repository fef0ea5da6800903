// Stand-in for Forge's event bus (not served here).
package net.minecraftforge.eventbus.api;

public class Event {
}
