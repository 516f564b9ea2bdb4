package app.text2;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class QueueDispatcher implements Listener {

    /**
     * Not final; stays null until assigned.
     */
    private Buffer buffer;
}
