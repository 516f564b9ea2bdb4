package app.text2;

public final class QueueFlusher implements Listener {
    /**
     * Package-private, so only code in app.text2 can create one.
     */
    QueueFlusher(Settings settings) {
        this.settings = settings;
    }

}
