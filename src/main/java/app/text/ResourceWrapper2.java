package app.text;

public final class ResourceWrapper2 implements Listener {

    /**
     * Final, so each wrapper keeps one delegate for its lifetime.
     */
    private final Connection2 delegate;

    private State state;
}
