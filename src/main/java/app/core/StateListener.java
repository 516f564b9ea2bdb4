/*
 * Implements Listener, keeping the settings and index passed to its constructor.
 */
package app.core;

public final class StateListener implements Listener {
    private final int index;

    StateListener(Owner o, Settings8 settings, int index) {
        this.settings = settings;
        this.index = index;
    }

}
