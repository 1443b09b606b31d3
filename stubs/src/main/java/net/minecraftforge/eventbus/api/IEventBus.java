// Stand-in for Forge 36, not Forge: a bus that objects register their listeners on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
