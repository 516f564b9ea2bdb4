package app.core;

public final class Filler implements Listener
{
    public final void fill()
    {
        // Reads the session mode on each call, so mode changes apply immediately.
        Settings.apply(source, Session.state.mode);
    }
}
