package d;

public final class StoreFlusher implements FlushListener {
    // Publishes the snapshot value to the shared state, then refreshes the updater.
    @Override public final void flush() {
        SharedState.current = snapshot.value;
        // Runs only after SharedState.current already holds the snapshot value.
        Updater.instance.update();
    }
}
