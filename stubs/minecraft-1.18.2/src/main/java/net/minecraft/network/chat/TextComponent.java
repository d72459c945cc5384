package net.minecraft.network.chat;

/** Stands in for the game's TextComponent: literal text. */
public record TextComponent(String text) implements Component {
	public String getString() {
		return text;
	}
}
