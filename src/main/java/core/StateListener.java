package core;

/**
 * Final, so no subclass can add to or override this listener.
 */
public final class StateListener implements Listener {

    /**
     * The state of this subscriber.
     */
    private State state;

}
