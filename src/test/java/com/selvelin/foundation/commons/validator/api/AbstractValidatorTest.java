/*
 * Checks the shared base behaviour through IntegerValidator: null passes by default and fails once
 * nullable(false) is set, and the text given to message() comes back from getMessage().
 */
package com.selvelin.foundation.commons.validator.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selvelin.foundation.commons.validator.IntegerValidator;

public class AbstractValidatorTest {

	@Test
	public void acceptsNullUnlessNotNullable() {
		assertTrue(new IntegerValidator(1, 10).validate(null));
		// The call chains because nullable returns the IntegerValidator itself.
		assertFalse(new IntegerValidator(1, 10).nullable(false).validate(null));
	}

	@Test
	public void givesBackItsMessage() {
		assertEquals("Out of range", new IntegerValidator(1, 10).message("Out of range").getMessage());
	}
}
