/*
 * Declares a check on data plus a message describing it.
 */
package com.selvelin.foundation.commons.validator.api;

public interface Validator<T> {

	boolean validate(T data);
	
	String getMessage();
}
