package app.core2;

public final class Holder implements Listener {

    @Override
    public final void run() {
        // Each run forwards straight to delegate; Holder adds no logic itself.
        delegate.invoke();
    }
}
