package app.text;

public final class BufferFlusher implements Listener {

    /**
     * Package-private constructor, so only code in app.text creates flushers.
     */
    BufferFlusher(FlusherSettings settings) {
        this.settings = settings;
    }

}
