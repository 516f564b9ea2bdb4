/*
 * Keeps the ConcatHolder given at construction and implements Listener.
 */
package app.text2;

public final class TextHolder implements Listener {

	private ConcatHolder3 concat;

    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    TextHolder(ConcatHolder source) {
        this.holder = source;
    }

}
