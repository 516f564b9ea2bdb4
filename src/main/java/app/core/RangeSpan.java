/*
 * Stores a span as a start and length fixed at construction, plus a settings reference.
 */
package app.core;

public final class RangeSpan implements Listener {
    private Settings5 settings;
    private final int start;
    private final int length;

    /**
     * Package-private, so only code in app.core can create spans.
     */
    RangeSpan(Settings settings, int start, int length) {
        this.settings = settings;
        this.start = start;
        this.length = length;
    }

}
