package app.core2;

public final class Guard implements Task {

    Guard(Settings s) { }

    @Override
    public final void run() {
        // Each run updates the store shared statically through Session; no instance state is
        // involved.
        Session.store.update();
    }
}
