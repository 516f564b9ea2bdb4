/*
 * Listener implementation that keeps the Settings5 passed to its constructor.
 */
package app.core2;

public final class CoreHolder6 implements Listener {

    private Settings5 settings;

    /**
     * Package-private, so only app.core2 code can construct it.
     */
    CoreHolder6(Settings5 settings) {
        this.settings = settings;
    }

}
