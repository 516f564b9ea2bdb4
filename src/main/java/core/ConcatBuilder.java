/*
 * Stores the settings and a fixed count passed in when constructed.
 */
package core;

public final class ConcatBuilder implements Listener {
    private final int count;

    ConcatBuilder(Settings settings, int count) {
        this.settings = settings;
        this.count = count;
    }

    private Settings settings;
}
