/*
 * Checks that NotEmptyValidator accepts ordinary text but rejects null and whitespace-only input.
 */
package com.selvelin.foundation.commons.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotEmptyValidatorTest {

	@Test
	public void passesTextAndRefusesBlankOrNull() {
		NotEmptyValidator<String> validator = new NotEmptyValidator<>();
		assertTrue(validator.validate("text"));
		// A space followed by a tab has no visible characters, so it must fail.
		assertFalse(validator.validate(" \t"));
		assertFalse(validator.validate(null));
	}
}
