package app.core;

// Listener callback: passes the source value into the sink, then dispatches.
public final class StringJoiner implements Listener {

    public final void onEvent() {
        sink.concat()
                .join(source.value);
        // If join throws, this dispatch is skipped for the event.
        Dispatcher.dispatch();
    }

}
