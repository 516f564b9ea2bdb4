package app.core;

/**
 * Declared final, so no subclass can change how it implements Listener.
 */
public final class Wrapper implements Listener
{

    private Scheduler2 scheduler;

}
