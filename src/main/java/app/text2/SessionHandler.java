package app.text2;

/**
 * Declared final, so no subclass can override this Listener.
 */
public final class SessionHandler implements Listener {

    /**
     * Starts null until assigned.
     */
    private Channel channel;
}
