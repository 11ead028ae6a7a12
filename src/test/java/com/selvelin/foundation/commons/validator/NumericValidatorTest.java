/*
 * Exercises the four numeric validators the same way: each gets bounds 1 to 10 and is checked with
 * a value inside, a value outside and non-numeric text, and a no-argument instance must accept a
 * negative number.
 */
package com.selvelin.foundation.commons.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumericValidatorTest {

	@Test
	public void integerValidatorChecksBounds() {
		IntegerValidator validator = new IntegerValidator(1, 10);
		assertTrue(validator.validate("7"));
		// 11 is one past the upper bound of 10.
		assertFalse(validator.validate("11"));
		assertFalse(validator.validate("abc"));
		// Without bounds, the negative value -7 still passes.
		assertTrue(new IntegerValidator().validate("-7"));
	}

	@Test
	public void longValidatorChecksBounds() {
		LongValidator validator = new LongValidator(1L, 10L);
		assertTrue(validator.validate("7"));
		// 0 is just below the lower bound, so both ends of the range are covered across the types.
		assertFalse(validator.validate("0"));
		assertFalse(validator.validate("abc"));
		assertTrue(new LongValidator().validate("-7"));
	}

	@Test
	public void floatValidatorChecksBounds() {
		FloatValidator validator = new FloatValidator(1f, 10f);
		assertTrue(validator.validate("2.5"));
		// 10.5 is just above the upper bound of 10.
		assertFalse(validator.validate("10.5"));
		assertFalse(validator.validate("abc"));
		assertTrue(new FloatValidator().validate("-1.5"));
	}

	@Test
	public void doubleValidatorChecksBounds() {
		DoubleValidator validator = new DoubleValidator(1d, 10d);
		assertTrue(validator.validate("2.5"));
		assertFalse(validator.validate("0.5"));
		assertFalse(validator.validate("abc"));
		assertTrue(new DoubleValidator().validate("-1.5"));
	}
}
