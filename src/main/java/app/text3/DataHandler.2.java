package app.text3;

public final class DataHandler implements Handler {
    private final Settings settings;

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    DataHandler(Buffer buffer, Settings settings) {
        this.buffer = buffer;
        this.settings = settings;
    }
}
