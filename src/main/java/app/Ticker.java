package app;

public final class Ticker implements Listener {

    // Passes the source's current value, cut to an int, on to the target.
    public final void tick() {
        // Calls update on every tick, even when the value hasn't changed.
        context.target.update((int) context.source.value);
    }
}
