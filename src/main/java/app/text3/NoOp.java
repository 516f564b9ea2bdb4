package app.text3;

public final class NoOp implements Listener {
    /**
     * Package-private and stateless, since the owner argument is never kept.
     */
    NoOp(Owner outer) {
    }

    // Deliberately ignores the event.
    public final void onEvent() {
    }
}
