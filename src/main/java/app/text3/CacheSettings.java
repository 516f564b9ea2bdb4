/*
 * Stores cache options fixed at construction: an on/off switch, a size limit and a height, plus a
 * flag holder and a text buffer.
 */
package app.text3;

public final class CacheSettings implements Task, Listener {

    private final boolean enabled;
    private final int maxSize;
    private final int height;

    private TextBuffer2 buffer;

    /**
     * Package-private, so only app.text3 code can construct it; values are stored without range
     * checks.
     */
    CacheSettings(final FlagHolder flagHolder, final boolean enabled, final int maxSize, final int height) {
        this.flagHolder = flagHolder;
        this.enabled = enabled;
        this.maxSize = maxSize;
        this.height = height;
    }

}
