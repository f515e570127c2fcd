// Stand-in for Forge 43: a Class subscribes its static listeners, any other object its instance ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
