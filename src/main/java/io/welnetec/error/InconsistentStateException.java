/*
 * IllegalStateException subtype whose two constructors both require a cause, with an optional
 * message of its own.
 */
package io.welnetec.error;

public class InconsistentStateException extends IllegalStateException {

	public InconsistentStateException(final Throwable cause) {
		super(cause);
	}

	public InconsistentStateException(final String message,
			final Throwable cause) {
		super(message, cause);
	}

}
