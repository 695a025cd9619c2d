// Stand-in for Forge 1.16 (not the real loader): only what the mod calls, under Forge's names.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
