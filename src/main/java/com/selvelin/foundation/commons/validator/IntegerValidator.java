/*
 * Checks that a string parses to an int within inclusive bounds; a null bound means unlimited.
 */
package com.selvelin.foundation.commons.validator;

import com.selvelin.foundation.commons.validator.api.AbstractValidator;

public class IntegerValidator extends AbstractValidator<IntegerValidator, String> {

	private Integer min;
	private Integer max;

	public IntegerValidator() {
		this(null, null);
	}

	public IntegerValidator(Integer min, Integer max) {
		this.min = min != null ? min : Integer.MIN_VALUE;
		this.max = max != null ? max : Integer.MAX_VALUE;
	}

	@Override
	public boolean delegateValidation(String data) {
		// Decimals such as "1.5" or values beyond the int range throw NumberFormatException, not
		// false.
		return Integer.valueOf(data) >= min && Integer.valueOf(data) <= max;
	}

}
