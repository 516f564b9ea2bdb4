package app.core;

/**
 * Final, so no subclass can change what process hands to Dispatcher.
 */
public final class Forwarder3 implements Listener {

    public final void process() {
        Dispatcher.dispatch(handle);
    }
}
