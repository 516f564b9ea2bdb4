package app.core2;

/**
 * Final class, so no subclass can change what run dispatches.
 */
public final class SequenceSource implements Listener {

    public final void run() {
        Dispatcher.dispatch(target);
    }

}
