package app.core2;

/**
 * Final class, so no subclass can change what run dispatches.
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class SequenceSource implements Listener {
    private Scheduler2 scheduler;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    SequenceSource (final Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void run() {
        Dispatcher.dispatch(target);
    }
}
