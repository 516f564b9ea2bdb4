package app.core;

public final class SessionState implements Listener {
    /**
     * Never reassigned after construction; a short caps it at 32767.
     */
    private final short timeout;
}
