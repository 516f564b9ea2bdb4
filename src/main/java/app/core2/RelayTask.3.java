package app.core2;

public final class RelayTask implements Listener {

    public final void relay() {
        // Hands pendingEvent straight to Settings5, with no checks or filtering here.
        Settings5.handle(pendingEvent);
    }
}
