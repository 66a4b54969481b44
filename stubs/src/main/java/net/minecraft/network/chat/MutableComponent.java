// Stand-in for Minecraft's MutableComponent: here only a translatable text, kept as its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
