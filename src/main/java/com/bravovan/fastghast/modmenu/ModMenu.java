/*
 * Hands Mod Menu a factory for one config screen, built over the shared FastGhast config when this
 * class is created.
 */
package com.bravovan.fastghast.modmenu;

import com.bravovan.dacl.ui.DumbassConfigScreen;
import com.bravovan.fastghast.FastGhast;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenu implements ModMenuApi {
	private final DumbassConfigScreen screen = new DumbassConfigScreen(FastGhast.CONFIG);

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return screen::get;
	}
}
