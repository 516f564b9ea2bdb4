package app.text2;

public final class ShutdownHandler implements Listener {

    @Override
    public final void onShutdown() {
        // Runs before session.close(), so clearing happens while the session is open.
        clearer.clear();
        session.close();
    }
}
