/* Stand-in for the host's class (Forge for Minecraft 1.16): only what the mod calls. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes this event. */
	void post(Object event);
}
