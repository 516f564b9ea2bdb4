package app.text;

public final class StateStore implements Listener {

    /**
     * Final and package-private, so set once and readable across app.text.
     */
    final Settings6 settings;

}
