/*
 * Declares a Listener that keeps a source buffer, replaceable settings, and final start and end
 * values.
 */
package app.text2;

public final class RangeCursor implements Listener {
    private Settings3 settings;
    private final Buffer3 source;
    private final int start;
    private final int end;
}
