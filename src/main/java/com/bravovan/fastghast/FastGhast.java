/*
 * Declares two float speed settings, one for a ghast without a player rider and one with, and
 * registers both in a config tied to the file name fastghast.json that the mixins and the mod-menu
 * screen read.
 */
package com.bravovan.fastghast;

import com.bravovan.dacl.DumbassConfig;
import com.bravovan.dacl.options.FloatOption;
import com.bravovan.dacl.options.validators.RangeValidator;

import net.fabricmc.api.ModInitializer;
import net.minecraft.network.chat.Component;

public class FastGhast implements ModInitializer {
	public static final FloatOption UNMOUNTED_SPEED = new FloatOption(
			Component.translatable("fastghast.speed.unmounted"),
			"unmounted-speed", 0.05f, new RangeValidator<>(0f, null)
	);

	public static final FloatOption MOUNTED_SPEED = new FloatOption(
			Component.translatable("fastghast.speed.mounted"),
			"mounted-speed", 0.15f, new RangeValidator<>(0f, null)
	);

	public static final DumbassConfig CONFIG = DumbassConfig.builder(
			Component.translatable("fastghast.config.title"), "fastghast.json"
		).withOption(UNMOUNTED_SPEED)
		.withOption(MOUNTED_SPEED)
		.build();

	/**
	 * All setup happens in the static fields when the class loads, so the entry point has nothing
	 * to do.
	 */
	@Override
	public void onInitialize() {}
}
