// Stands in for the game's screen; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final Component title;
	private final List<Object> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public List<Object> children() {
		return children;
	}

	/**
	 * This is empty here, whereas the game's Screen closes by clearing the client's current
	 * screen.
	 */
	public void onClose() {}
}
