package app.text2;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class PendingFlusher implements Listener {

    private Settings3 settings;

}
