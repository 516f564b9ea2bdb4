package app.core2;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class SequenceSource implements Listener {
    private Scheduler2 scheduler;
}
