/*
 * Keeps the settings passed to its constructor; fill passes source and Session.state.mode to
 * Settings.apply.
 */
package app.core;

public final class Filler implements Listener {
private Settings6 settings;

    Filler(Settings settings) {
        this.settings = settings;
    }

    public final void fill()
    {
        Settings.apply(source, Session.state.mode);
    }
}
