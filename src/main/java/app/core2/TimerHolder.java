package app.core2;

public final class TimerHolder implements Listener {
    /**
     * Final, so this holder keeps one session handler for its lifetime.
     */
    final SessionHandler sessionHandler;
}
