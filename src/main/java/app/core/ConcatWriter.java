package app.core;

public final class ConcatWriter implements Listener
{

    ConcatWriter(Settings owner) {
    }

    public final void write()
    {
        IoManager.getInstance().write(6);
        // Runs only after the IoManager write returns, so the session update follows it.
        Session.update();
    }
}
