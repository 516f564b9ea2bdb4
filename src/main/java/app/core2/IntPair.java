/*
 * Holds two fixed integers with a buffer reference taken from the settings passed at construction.
 */
package app.core2;

public final class IntPair implements Listener {

    private Buffer buffer;

    private final int firstValue;
    private final int secondValue;

	IntPair(final Settings settings, final int first, final int second) {
		super();
		// The settings object is kept as the buffer, so Settings must be assignable to Buffer.
		this.buffer = settings;
		this.firstValue = first;
		this.secondValue = second;
	}

}
