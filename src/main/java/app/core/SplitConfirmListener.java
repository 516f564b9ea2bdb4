/*
 * Listener that keeps the Settings8 passed to its constructor and declares no handler methods.
 */
package app.core;

public final class SplitConfirmListener implements Listener {

    private final Settings8 settings;

    public SplitConfirmListener(Settings8 settings) {
        this.settings = settings;
    }
}
