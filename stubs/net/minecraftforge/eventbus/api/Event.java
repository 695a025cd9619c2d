// Stand-in for Forge 1.16 (not the real loader): only what the mod calls, under Forge's names.
package net.minecraftforge.eventbus.api;

public class Event {
}
