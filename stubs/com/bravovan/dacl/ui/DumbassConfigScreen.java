// Stands in for the config library's screen; it saves when closed.
package com.bravovan.dacl.ui;

import com.bravovan.dacl.DumbassConfig;

import net.minecraft.client.gui.screens.Screen;

public record DumbassConfigScreen(DumbassConfig config) {
	public Screen get(Screen parent) {
		Screen screen = new Screen(config.title()) {
			@Override
			public void onClose() {
				config.save();
			}
		};
		screen.children().addAll(config.options());
		return screen;
	}
}
