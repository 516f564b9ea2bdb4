package app.text;

/**
 * Listener holding one Handle; final, so it cannot be subclassed.
 */
public final class GroupMenu implements Listener {

    /**
     * Final, so this reference never changes after construction.
     */
    final Handle handle;
}
