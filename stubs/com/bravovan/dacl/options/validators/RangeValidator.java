// Stands in for the config library's range check; a null bound is open.
package com.bravovan.dacl.options.validators;

public record RangeValidator<T extends Comparable<T>>(T min, T max) {
	public boolean isValid(T value) {
		return (min == null || value.compareTo(min) >= 0) && (max == null || value.compareTo(max) <= 0);
	}
}
