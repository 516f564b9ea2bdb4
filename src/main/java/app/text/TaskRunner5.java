package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class TaskRunner5 implements Listener {
    /**
     * Not final, so it may be reassigned after construction.
     */
    private Settings settings;

}
