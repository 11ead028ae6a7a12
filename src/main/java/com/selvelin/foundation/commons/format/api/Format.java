/*
 * Declares two-way conversion between V values and strings, with the pattern used.
 */
package com.selvelin.foundation.commons.format.api;

public interface Format<V> {

	String format(V value);

	V unformat(String value);
	
	String pattern();
}
