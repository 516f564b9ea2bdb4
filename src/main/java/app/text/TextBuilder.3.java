package app.text;

public final class TextBuilder implements Listener {

    // Copies the pending value into the shared state, then clears the session store.
    public final void onEvent() {
        // Copies the reference, so later reassigning pending.value leaves selection unchanged.
        AppState.selection = pending.value;
        Session.store.clear();
    }
}
