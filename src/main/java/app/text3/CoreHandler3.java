package app.text3;

/**
 * This is the core handler.
 * Final class; no subclass can override its Listener methods.
 */
public final class CoreHandler3 implements Listener, Task {

    /**
     * Package-private and final, so it is never reassigned.
     */
    final Store store;

    /**
     * Constructor, stores the given source in this handler.
     */
    CoreHandler3(Store source) {
        // A null source is stored as given, since nothing checks it here.
        this.store = source;
    }

}
