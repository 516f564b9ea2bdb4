/*
 * Declares a final Listener implementation that holds two unchanging integer settings.
 */
package app.text2;

public final class BufferedSink implements Listener {
    private final int capacity;
    private final int limit;
}
