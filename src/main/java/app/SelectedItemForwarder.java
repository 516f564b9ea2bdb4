package app;

// Passes the currently selected entry of the store's list on to the screen handler.
public final class SelectedItemForwarder implements Listener {

    public final void onEvent() {
        // Selection.index must point at an existing entry when the event fires.
        Screens.show(store.entries.elementAt(Selection.index));
    }
}
