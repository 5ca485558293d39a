/*
 * Unchecked exception for an unavailable service, with a built default message or a caller's text.
 */
package io.welnetec.error;

import io.welnetec.sentence.Nouns;
import io.welnetec.sentence.Sentence;
import io.welnetec.sentence.Superlatives;

public class ServiceUnavailableException extends RuntimeException {

	private static final long serialVersionUID = -6449549155525845295L;

	public ServiceUnavailableException() {
		// Builds the default sentence and hands it to the message constructor, so both
		// constructors pass through one super call.
		this(Sentence.the(Nouns.SERVICE).is(Superlatives.TEMPORARILY_UNAVAILABLE).period());
	}

	public ServiceUnavailableException(final String message) {
		super(message);
	}

}
