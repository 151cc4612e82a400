// Stand-in for Forge 43 (not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a class, or the instance ones of an object.
	 */
	void register(Object target);

	/**
	 * Calls each registered method whose parameter type takes the event.
	 */
	boolean post(Event event);
}
