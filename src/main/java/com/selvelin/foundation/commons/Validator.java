/*
 * Reports whether a value is null or its text is whitespace only.
 */
package com.selvelin.foundation.commons;

public class Validator {

	public static boolean isBlankOrNull(Object value) {
		return value == null || value.toString().trim().isEmpty();
	}
}
