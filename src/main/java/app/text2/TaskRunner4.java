package app.text2;

/**
 * Final, so no subclass can override its Listener behavior.
 */
public final class TaskRunner4 implements Listener {

    private final MenuEntry entry;

}
