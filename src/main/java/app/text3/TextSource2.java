/*
 * A Task that keeps the Settings given at construction.
 */
package app.text3;

public final class TextSource2 implements Task {

    private Entry entry;

	/**
	 * Package-private, so only app.text3 classes can construct it.
	 */
	TextSource2(Settings s) {
		settings = s;
	}
}
