// Stand-in for Forge 1.16 (not the real loader): only what the mod calls, under Forge's names.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every public @SubscribeEvent method of the object, by its event parameter. */
	void register(Object target);

	void post(Event event);
}
