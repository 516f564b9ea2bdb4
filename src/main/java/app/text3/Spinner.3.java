package app.text3;

/**
 * Final class, so refresh always reaches the delegate unchanged.
 */
public final class Spinner implements Task {

    // Forwards to the wrapped task.
    public final void refresh() {
        delegate.refresh();
    }
}
