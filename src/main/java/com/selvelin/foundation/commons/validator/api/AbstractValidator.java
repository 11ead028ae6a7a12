/*
 * Runs a subclass check behind shared rules: null input passes or fails by the nullable flag (true
 * by default), and a NumberFormatException thrown by the check counts as failure. Setters return
 * the subclass type so calls chain.
 */
package com.selvelin.foundation.commons.validator.api;

public abstract class AbstractValidator<V extends AbstractValidator<V, T>, T> implements Validator<T> {

	private boolean nullable = true;
	private String message;

	@SuppressWarnings("unchecked")
	public V nullable(boolean nullable) {
		this.nullable = nullable;
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public V message(String message) {
		this.message = message;
		return (V) this;
	}

	@Override
	public boolean validate(T data) {
		if (data == null) {
			return nullable;
		}
		try {
			return delegateValidation(data);
		} catch (NumberFormatException e) {
			return false;
		}
	}

	@Override
	public String getMessage() {
		return message;
	}

	protected abstract boolean delegateValidation(T data);
}
