package app.core2;

/**
 * Final, so no subclass can change how it handles Listener callbacks.
 */
public final class TaskRunner5 implements Listener {

    private Buffer buffer;

}
