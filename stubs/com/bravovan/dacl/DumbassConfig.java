// Stands in for the config library, kept as JSON in config/<file name>.
package com.bravovan.dacl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.bravovan.dacl.options.FloatOption;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;

public record DumbassConfig(Component title, Path file, List<FloatOption> options) {
	public static DumbassConfig builder(Component title, String fileName) {
		return new DumbassConfig(title, Path.of("config", fileName), new ArrayList<>());
	}

	public DumbassConfig withOption(FloatOption option) {
		options.add(option);
		return this;
	}

	// A refused or missing value keeps the default.
	public DumbassConfig build() {
		try {
			JsonObject saved = Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
			for (FloatOption option : options) {
				if (saved.has(option.getKey())) option.setValue(saved.get(option.getKey()).getAsFloat());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public void save() {
		JsonObject json = new JsonObject();
		for (FloatOption option : options) json.addProperty(option.getKey(), option.getValue());
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, json.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
