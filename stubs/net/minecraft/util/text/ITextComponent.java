// Stand-in for Minecraft 1.16 (not the real game): only what the mod calls, under the game's names.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
