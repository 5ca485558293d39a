package io.welnetec.sentence;

/**
 * Builds a short English sentence, one part at a time, ending with period().
 */
public final class Sentence {

	private final String text;

	private Sentence(final String text) {
		this.text = text;
	}

	public static Sentence the(final String noun) {
		return new Sentence("The " + noun);
	}

	public static Sentence the(final String noun, final String name) {
		return the(noun + " " + name);
	}

	public Sentence is(final String word) {
		return new Sentence(text + " is " + word);
	}

	public Sentence wasNot(final String word) {
		return new Sentence(text + " was not " + word);
	}

	public String period() {
		return text + ".";
	}

}
