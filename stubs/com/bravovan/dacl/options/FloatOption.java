// Stands in for the config library's float option.
package com.bravovan.dacl.options;

import com.bravovan.dacl.options.validators.RangeValidator;

import net.minecraft.network.chat.Component;

public class FloatOption {
	private final Component name;
	private final String key;
	private final RangeValidator<Float> validator;
	private Float value;

	public FloatOption(Component name, String key, Float defaultValue, RangeValidator<Float> validator) {
		this.name = name;
		this.key = key;
		this.value = defaultValue;
		this.validator = validator;
	}

	public String getKey() {
		return key;
	}

	public Float getValue() {
		return value;
	}

	public boolean setValue(Float value) {
		if (!validator.isValid(value)) return false;

		this.value = value;
		return true;
	}
}
