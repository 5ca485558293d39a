/*
 * Unchecked exception for a missing or failed authentication, thrown with or without a message.
 */
package io.welnetec.error;

public class UnauthorizedException extends RuntimeException {

	private static final long serialVersionUID = 7754929292514293634L;

	/**
	 * The message stays null.
	 */
	public UnauthorizedException() {
		super();
	}

	public UnauthorizedException(final String message) {
		super(message);
	}

}
