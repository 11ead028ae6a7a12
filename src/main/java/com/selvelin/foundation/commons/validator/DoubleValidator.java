/*
 * Checks that a string parses to a double within an inclusive range; a null bound leaves that side
 * open.
 */
package com.selvelin.foundation.commons.validator;

import com.selvelin.foundation.commons.validator.api.AbstractValidator;

public class DoubleValidator extends AbstractValidator<DoubleValidator, String> {

	private Double min;
	private Double max;

	public DoubleValidator() {
		this(null, null);
	}

	public DoubleValidator(Double min, Double max) {
		// Uses -Double.MAX_VALUE because Double.MIN_VALUE is the smallest positive value.
		this.min = min != null ? min : -Double.MAX_VALUE;
		this.max = max != null ? max : Double.MAX_VALUE;
	}

	@Override
	public boolean delegateValidation(String data) {
		// "NaN" fails both comparisons; non-numeric text throws NumberFormatException.
		return (Double.valueOf(data) >= min) && (Double.valueOf(data) <= max);
	}

}
