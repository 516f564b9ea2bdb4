package app.text2;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class TaskRunner2 implements Listener {

    private Settings settings;

}
