package app.text;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class Editor implements Listener {

    /**
     * Null until assigned, since no initializer sets it.
     */
    private Buffer buffer;

}
