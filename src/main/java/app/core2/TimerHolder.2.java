package app.core2;

public final class TimerHolder implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    TimerHolder(SessionHandler4 handler) {
        this.handler = handler;
    }
}
