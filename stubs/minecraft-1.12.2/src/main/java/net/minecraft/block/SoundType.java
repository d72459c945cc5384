package net.minecraft.block;

/** Stands in for the game's SoundType of a block. */
public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
