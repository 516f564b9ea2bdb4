package app.core;

public final class Holder implements Task {

    // Publishes the pending value to the settings, then updates the session store.
    public final void refresh() {
        Settings.active = pending.value;
        // Runs only after the new active value has been published.
        Session.store.update();
    }

}
