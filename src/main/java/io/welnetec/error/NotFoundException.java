/*
 * Unchecked exception stating that an object of a given class was not found.
 */
package io.welnetec.error;

import io.welnetec.sentence.Nouns;
import io.welnetec.sentence.Sentence;
import io.welnetec.sentence.Superlatives;

public class NotFoundException extends RuntimeException {

	private static final long serialVersionUID = 7095883276367458007L;

	public NotFoundException(Class<?> objectClass) {
		// Only the simple class name goes into the sentence; a null class throws
		// NullPointerException before any message is built.
		super(Sentence.the(Nouns.OBJECT, objectClass.getSimpleName()).wasNot(Superlatives.FOUND).period());
	}

}
