// Stand-in for Forge's IEventBus: the mod event bus, on which the host posts registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
