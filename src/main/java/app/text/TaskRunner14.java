package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class TaskRunner14 implements Listener {
    private Scheduler2 scheduler;
}
