package app.text;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class TaskRunner18 implements Listener {

    private Settings settings;


}
