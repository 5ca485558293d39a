/*
 * Holds the closing words to pass to Sentence.is or wasNot. For example, LOCKED gives "is locked"
 * and FOUND gives "was not found".
 */
package io.welnetec.sentence;

public final class Superlatives {

	public static final String FOUND = "found";
	public static final String LOCKED = "locked";
	public static final String MODIFIED = "modified";
	public static final String TEMPORARILY_UNAVAILABLE = "temporarily unavailable";

	private Superlatives() {
	}

}
