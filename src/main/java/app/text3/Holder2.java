package app.text3;

// Holds a reference to a Host.
/**
 * Final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class Holder2 implements Listener {
    private Host host;

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    Holder2(Host host) {
        this.host = host;
    }

    /**
     * If cancel or stop throws, running stays true.
     */
    public final void reset() {
        worker.active.cancel();
        worker.stop();
        worker.running = false;
    }
}
