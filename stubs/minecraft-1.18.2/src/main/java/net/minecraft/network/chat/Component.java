package net.minecraft.network.chat;

/** Stands in for the game's Component: a piece of chat or tooltip text. */
public interface Component {
	String getString();
}
