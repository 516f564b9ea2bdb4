package app.text;

/**
 * Final class, so no subclass can change its Listener behavior.
 */
public final class TimerTask implements Listener {
    /**
     * Assigned once during construction; visible throughout package app.text.
     */
    final Config config;
}
