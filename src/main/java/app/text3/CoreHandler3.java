package app.text3;

/**
 * Final class; no subclass can override its Listener methods.
 */
public final class CoreHandler3 implements Listener {

    /**
     * Package-private and final, so it is never reassigned.
     */
    final Store store;

}
