package net.minecraftforge.fml.relauncher;

/** Stands in for FML's Side. */
public enum Side {
	CLIENT, SERVER
}
