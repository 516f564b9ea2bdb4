package app.text;

/**
 * Declared final, so no subclass can alter this listener.
 */
public final class ConfigHolder36 implements Listener {
    private Scheduler2 scheduler;
}
