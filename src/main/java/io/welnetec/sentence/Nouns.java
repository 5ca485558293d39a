/*
 * Holds noun constants to pass to Sentence.the, which gives for example "The resource".
 */
package io.welnetec.sentence;

public final class Nouns {

	public static final String OBJECT = "object";
	public static final String RESOURCE = "resource";
	public static final String SERVICE = "service";

	private Nouns() {
	}

}
