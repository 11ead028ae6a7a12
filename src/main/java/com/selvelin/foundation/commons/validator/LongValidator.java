/*
 * Checks that a string parses to a long inside inclusive bounds, with null bounds unlimited.
 */
package com.selvelin.foundation.commons.validator;

import com.selvelin.foundation.commons.validator.api.AbstractValidator;

public class LongValidator extends AbstractValidator<LongValidator, String> {

	private Long min;
	private Long max;

	public LongValidator() {
		this(null, null);
	}

	public LongValidator(Long min, Long max) {
		this.min = min != null ? min : Long.MIN_VALUE;
		this.max = max != null ? max : Long.MAX_VALUE;
	}

	@Override
	protected boolean delegateValidation(String data) {
		// Text such as "2.0" or "abc" throws NumberFormatException instead of returning false.
		return Long.valueOf(data) >= min && Long.valueOf(data) <= max;
	}

}
