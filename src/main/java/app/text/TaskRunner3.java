package app.text;

/**
 * Final, so no subclass can change how this listener responds.
 */
public final class TaskRunner3 implements Listener {

    private final short marker;

}
