package app.core;

/**
 * Final, so no subclass can change what process hands to Dispatcher.
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class Forwarder3 implements Listener {
    private Scheduler2 scheduler;

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    Forwarder3(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void process() {
        Dispatcher.dispatch(handle);
    }
}
