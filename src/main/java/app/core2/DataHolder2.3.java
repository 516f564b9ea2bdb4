package app.core2;

// Forwards the delegate's value to the shared sink, then runs the session store.
public final class DataHolder2 implements Listener {
    private final Bounds delegate;

    public final void dispatch() {
        // The delegate's value is read anew on every dispatch, never cached.
        holder.sink.accept(delegate.get());
        Session.store.run();
    }
}
