/*
 * A final Listener holding settings, a byte-source config and a start/count pair.
 */
package app.core2;

// ---------------- ConcatRunner2 ----------------
public final class ConcatRunner2 implements Listener {

    /**
     * Not final, so unlike the other fields it can be reassigned after construction.
     */
    private Settings5 settings;

    private final ByteSource config;

    private final int start, count;

}
