// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
