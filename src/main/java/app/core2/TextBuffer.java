/*
 * Listener implementation that takes a Concatenator and a fixed int at construction.
 */
package app.core2;

public final class TextBuffer implements Listener {
   private Concatenator concatenator;
   private final int value;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    TextBuffer(Concatenator source, int value) {
        this.source = source;
        this.value = value;
    }
}
