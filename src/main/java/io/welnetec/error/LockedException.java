/*
 * Unchecked exception whose message is always the sentence builder's statement that the resource
 * is locked.
 */
package io.welnetec.error;

import io.welnetec.sentence.Nouns;
import io.welnetec.sentence.Sentence;
import io.welnetec.sentence.Superlatives;

public class LockedException extends RuntimeException {

	private static final long serialVersionUID = 1078526975719755028L;

	public LockedException() {
		// The message is fixed, so callers cannot supply their own text.
		super(Sentence.the(Nouns.RESOURCE).is(Superlatives.LOCKED).period());
	}

}
