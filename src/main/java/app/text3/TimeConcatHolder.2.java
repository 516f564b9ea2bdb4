/*
 * Keeps a fixed level, set once by the constructor.
 */
package app.text3;

public final class TimeConcatHolder implements Listener {
    private final int level;

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    TimeConcatHolder(Settings settings, int level) {
        this.settings = settings;
        this.level = level;
    }
}
