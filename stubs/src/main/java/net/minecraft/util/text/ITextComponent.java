/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.util.text;

/**
 * Only one of the game's many ITextComponent methods is declared here.
 */
public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
