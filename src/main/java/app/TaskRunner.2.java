package app;

/**
 * Declared final, so no subclass can override how it handles Listener callbacks.
 */
public final class TaskRunner implements Listener
{
    private Settings settings;
}
