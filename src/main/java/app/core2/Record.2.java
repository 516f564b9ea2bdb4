package app.core2;

public final class Record implements Listener {
    private final short code;

    /**
     * Package-private, so only app.core2 classes can create a Record.
     */
    Record(Settings settings, short code) {
        this.settings = settings;
        this.code = code;
    }
}
