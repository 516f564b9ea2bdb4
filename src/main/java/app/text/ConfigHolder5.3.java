package app.text;

public final class ConfigHolder5 implements Listener {

    // Adds this holder's pending amount to the shared running total.
    public final void onUpdate() {
        // Each call adds pending again, so repeated updates count it repeatedly.
        Session.store.counters.total += (long) pending;
    }
}
