package app.text;

public final class StateFlusher implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    StateFlusher(Buffer buffer) {
        this.buffer = buffer;
    }
}
