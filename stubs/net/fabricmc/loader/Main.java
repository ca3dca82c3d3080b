// Stands in for the Fabric loader and the mod list.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.bravovan.dacl.options.FloatOption;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.ModInitializer;
import net.minecraft.client.gui.screens.Screen;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("modmenu")) {
			// Mod Menu builds this when the user asks, passing its own screen as parent; this stub
			// builds each at once with null.
			Screen screen = ((ModMenuApi) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).getModConfigScreenFactory().create(null);
			System.out.println(screen.getTitle().getString());
			for (Object entry : screen.children()) {
				FloatOption option = (FloatOption) entry;
				for (String arg : args) {
					if (arg.startsWith(option.getKey() + "=") && !option.setValue(Float.valueOf(arg.split("=")[1]))) {
						System.out.println("Refused: " + arg);
					}
				}
				System.out.println(option.getKey() + " = " + option.getValue());
			}
			screen.onClose();
		}
	}
}
