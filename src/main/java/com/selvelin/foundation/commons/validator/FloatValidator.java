/*
 * Checks that a string parses to a float inside inclusive bounds, and null bounds are unlimited.
 */
package com.selvelin.foundation.commons.validator;

import com.selvelin.foundation.commons.validator.api.AbstractValidator;

public class FloatValidator extends AbstractValidator<FloatValidator, String> {

	private Float min;
	private Float max;

	public FloatValidator() {
		this(null, null);
	}

	public FloatValidator(Float min, Float max) {
		// Uses -Float.MAX_VALUE because Float.MIN_VALUE is positive and would reject negatives.
		this.min = min != null ? min : -Float.MAX_VALUE;
		this.max = max != null ? max : Float.MAX_VALUE;
	}

	@Override
	public boolean delegateValidation(String data) {
		// For example, "NaN" returns false and "abc" throws NumberFormatException.
		return Float.valueOf(data) >= min && Float.valueOf(data) <= max;
	}

}
