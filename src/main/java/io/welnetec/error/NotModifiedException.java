/*
 * Unchecked exception stating that an object of a given class was not modified.
 */
package io.welnetec.error;

import io.welnetec.sentence.Nouns;
import io.welnetec.sentence.Sentence;
import io.welnetec.sentence.Superlatives;

public class NotModifiedException extends RuntimeException {

	private static final long serialVersionUID = -513286205470349119L;
	
	public NotModifiedException(Class<?> objectClass) {
        // Uses the simple class name, so a null class fails here with NullPointerException.
        super(Sentence.the(Nouns.OBJECT, objectClass.getSimpleName()).wasNot(Superlatives.MODIFIED).period());
    }

}
