package app.text;

public final class DataHolder5 implements Listener {
    public final void flush() {
        // A null session, owner or delegate throws here, skipping the refresh.
        session.owner.delegate.release();
        Screen.refresh();
    }
}
