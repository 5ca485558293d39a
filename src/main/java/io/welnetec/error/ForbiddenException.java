/*
 * Unchecked exception for a refused action, thrown with or without a message.
 */
package io.welnetec.error;

public class ForbiddenException extends RuntimeException {

	private static final long serialVersionUID = 2435131839646724121L;

	/**
	 * The message stays null.
	 */
	public ForbiddenException() {
		super();
	}

	public ForbiddenException(final String message) {
		super(message);
	}

}
