/*
 * Checks the speed settings end to end against the stubs: one test loads a written config file
 * through the loader, and the other changes a speed on the mod-list screen and checks what closing
 * the screen saves. Both tests share the static speed options and the file on disk, so they depend
 * on running in name order.
 */
package com.bravovan.fastghast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.bravovan.fastghast.modmenu.ModMenu;

import net.fabricmc.loader.Main;
import net.minecraft.client.gui.screens.Screen;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// By name, so that FastGhast first loads in the start.
@TestMethodOrder(MethodOrderer.MethodName.class)
class FastGhastTest {
	private static final Path FILE = Path.of("config/fastghast.json");

	@Test
	void loaderReadsSavedSpeeds() throws Exception {
		Files.createDirectories(FILE.getParent());
		// The unmounted speed -1 is expected to be refused, leaving its default of 0.05.
		Files.writeString(FILE, "{\"unmounted-speed\":-1,\"mounted-speed\":0.3}");
		Main.main(new String[0]);
		assertEquals(0.3f, FastGhast.MOUNTED_SPEED.getValue());
		assertEquals(0.05f, FastGhast.UNMOUNTED_SPEED.getValue());
	}

	@Test
	void modMenuScreenRefusesNegativeSpeedAndSavesOnClose() throws Exception {
		Screen screen = new ModMenu().getModConfigScreenFactory().create(null);
		assertEquals("fastghast.config.title", screen.getTitle().getString());
		assertEquals(List.of(FastGhast.UNMOUNTED_SPEED, FastGhast.MOUNTED_SPEED), screen.children());
		FastGhast.MOUNTED_SPEED.setValue(0.4f);
		// A negative speed is refused, so 0.4 stays and is what gets saved.
		FastGhast.MOUNTED_SPEED.setValue(-0.1f);
		screen.onClose();
		assertEquals("{\"unmounted-speed\":0.05,\"mounted-speed\":0.4}", Files.readString(FILE));
	}
}
