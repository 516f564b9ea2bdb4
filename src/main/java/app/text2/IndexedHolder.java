/*
 * Pairs a Settings reference with a fixed index, both supplied once at construction.
 */
package app.text2;

public final class IndexedHolder implements Listener {
    private Settings settings;
    private final int delayMs;

	private final int index;

	IndexedHolder(final Settings settings, final int index) {
		this.settings = settings;
		this.index = index;
	}

}
