// Stand-in for Forge 1.16 (not the real loader): only what the mod calls, under Forge's names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
