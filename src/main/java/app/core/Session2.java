/*
 * Listener that, on each event, hands the shared state to the static Settings6.apply method.
 */
package app.core;

public final class Session2 implements Listener {

    private Settings6 settings;

    Session2(Settings6 library) {
        settings = library;
    }

    public final void onEvent() {
        Settings6.apply(key, Values.shared.state);
    }

}
