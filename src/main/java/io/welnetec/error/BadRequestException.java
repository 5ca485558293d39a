/*
 * Unchecked exception for a rejected request, built from a message text or from another exception.
 */
package io.welnetec.error;

public class BadRequestException extends RuntimeException {

	private static final long serialVersionUID = 2720771173325527024L;

	public BadRequestException(final String message) {
		super(message);
	}

	

	public BadRequestException(Exception ex) {
		// Only the wrapped exception's message is copied; that exception is not kept as the cause,
		// so its stack trace is lost.
		super(ex.getMessage());
	}

}
