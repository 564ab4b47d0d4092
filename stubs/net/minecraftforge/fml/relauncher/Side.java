/* Stand-in for the Forge 1.12.2 host (not the real class): only the members the mod uses. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
