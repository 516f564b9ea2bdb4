package app.text;

public final class DelegatingTask implements Listener {

    /** Passes the call on to the listener this task delegates to. */
    public final void forward() {
        // A null target makes this throw NullPointerException; nothing here checks it.
        this.target.onEvent();
    }
}
