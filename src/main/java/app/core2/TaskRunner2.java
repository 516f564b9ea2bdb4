package app.core2;

/**
 * Declared final, so no subclass can override how this task runs.
 */
public final class TaskRunner2 implements Runnable {
    private SocketSession socketSession;
}
