// Stand-in for Forge 36, not Forge: the base of events posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
