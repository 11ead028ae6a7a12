/*
 * Accepts data only when Validator.isBlankOrNull reports it as neither blank nor null.
 */
package com.selvelin.foundation.commons.validator;

import com.selvelin.foundation.commons.Validator;
import com.selvelin.foundation.commons.validator.api.AbstractValidator;

public class NotEmptyValidator<T> extends AbstractValidator<NotEmptyValidator<T>, T> {

	public NotEmptyValidator() {
		super();
		// Calls nullable(false) once, as part of construction, before any validation.
		this.nullable(false);
	}

	@Override
	protected boolean delegateValidation(T data) {
		return Validator.isBlankOrNull(data) == false;
	}

}
